// Stand-in for Minecraft 1.7.10's net.minecraft.world.World (the host, not the game):
// stores blocks with their metadata and the loaded entities, and ticks the entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
    // isRemote: true on a client's world
    public boolean field_72995_K;
    // loadedEntityList
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    // setBlock with metadata and update flags; the new block's onBlockAdded runs on a server world
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        List<Integer> pos = Arrays.asList(x, y, z);
        this.blocks.put(pos, block);
        this.metadata.put(pos, meta);
        if (!this.field_72995_K)
        {
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    // setBlock
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    // getBlock: air where nothing was set
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    // getBlockMetadata
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    // spawnEntityInWorld
    public boolean func_72838_d(Entity entity)
    {
        this.field_72996_f.add(entity);
        return true;
    }

    // updateEntities: ticks each living entity, then unloads the dead ones
    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        for (int i = this.field_72996_f.size() - 1; i >= 0; i--)
        {
            if (this.field_72996_f.get(i).field_70128_L)
            {
                this.field_72996_f.remove(i);
            }
        }
    }
}
