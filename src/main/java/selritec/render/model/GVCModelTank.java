/*
 * Builds a large tracked-vehicle model out of box parts and draws it. The constructor creates each
 * part once and gives it four things: a box, a corner on a 512 by 512 texture sheet, a pivot, and
 * a fixed tilt set through setRotation. Every draw goes through func_78088_a. It first calls
 * func_78087_a, which overwrites the yaw and pitch of the group of parts pivoting at (0, -11, 0)
 * from the degrees it receives, and then draws each part at scale f5. Parts outside that group
 * keep their constructor angles for as long as the model exists, so the body stays fixed while the
 * upper group turns as one piece.
 */
package selritec.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a package-private field shared by the constructor, the draw method and the angle
 * method. The constructor assigns each field once and nothing replaces it later; after
 * construction only the angle fields of some parts change.
 */
public class GVCModelTank extends ModelBase
{
	//fields
	ModelRenderer cannon1;
	ModelRenderer cannon2;
	ModelRenderer cannon3;
	ModelRenderer cannon4;
	ModelRenderer cannon5;
	/**
	 * The fields from cannon1 through hatchL2 form the turning group. The constructor gives each
	 * of them the pivot (0, -11, 0), and func_78087_a rewrites their yaw and pitch on every draw.
	 * A new part that should turn with them needs that same pivot and two matching lines in
	 * func_78087_a; otherwise it stays still while the group swings around it.
	 */
	ModelRenderer turret1;
	ModelRenderer turret2;
	ModelRenderer turret3;
	ModelRenderer turret4;
	ModelRenderer turret5;
	ModelRenderer turret6;
	ModelRenderer sensor1;
	ModelRenderer sensor2;
	ModelRenderer sensor3;
	ModelRenderer sensor4;
	ModelRenderer sensor5;
	ModelRenderer sensor7;
	ModelRenderer hatchR;
	ModelRenderer hatchL1;
	ModelRenderer hatchL2;
	/**
	 * From coverL1 on, func_78087_a touches no field. Each of these parts keeps the angles it was
	 * given in the constructor and moves only with the whole entity.
	 */
	ModelRenderer coverL1;
	ModelRenderer coverR1;
	ModelRenderer front1;
	ModelRenderer front2;
	ModelRenderer mainbody1;
	ModelRenderer frontbottom;
	ModelRenderer back1;
	ModelRenderer back2;
	ModelRenderer back3;
	ModelRenderer item1;
	ModelRenderer item2;
	ModelRenderer engine1;
	ModelRenderer engine2;
	ModelRenderer item3;
	ModelRenderer item4;
	/**
	 * Fields ending in R sit on the negative-x side, over the x range opposite their partner. For
	 * example, item1 spans x 18.5 to 28.5 and item1R spans -28.5 to -18.5, although their sizes
	 * along z differ (20 against 17).
	 */
	ModelRenderer item1R;
	ModelRenderer item2R;
	ModelRenderer item3R;
	ModelRenderer item4R;
	ModelRenderer wood1;
	ModelRenderer tanksup1;
	ModelRenderer tanksup2;
	ModelRenderer tanksup3;
	ModelRenderer tanksup4;
	ModelRenderer tankL;
	ModelRenderer tankR;
	ModelRenderer drive1;
	ModelRenderer drive2;
	ModelRenderer drive3;
	ModelRenderer lightR;
	ModelRenderer lightL;
	ModelRenderer lightcover;
	ModelRenderer ex1;
	ModelRenderer ex2;
	ModelRenderer ex3;
	ModelRenderer ex4;
	ModelRenderer ex5;
	ModelRenderer ex6;
	ModelRenderer ex1R;
	ModelRenderer ex2R;
	ModelRenderer ex3R;
	ModelRenderer ex4R;
	ModelRenderer ex5R;
	ModelRenderer ex6R;
	/**
	 * Wheel fields are named by group and piece. The first digit picks one of seven groups spaced
	 * along z, at pivot z -51, -36, -15, 2, 19, 37 and 51. The second digit picks the piece within
	 * the group. Pieces in a group share its pivot, except wheel74, which sits at x 17.5 instead
	 * of 19.
	 */
	ModelRenderer wheel11;
	ModelRenderer wheel12;
	ModelRenderer wheel13;
	ModelRenderer wheel15;
	ModelRenderer wheel16;
	ModelRenderer wheel17;
	ModelRenderer wheel18;
	ModelRenderer wheel21;
	ModelRenderer wheel22;
	ModelRenderer wheel23;
	ModelRenderer wheel24;
	ModelRenderer wheel25;
	ModelRenderer wheel26;
	ModelRenderer wheel27;
	ModelRenderer wheel28;
	ModelRenderer wheel31;
	ModelRenderer wheel32;
	ModelRenderer wheel33;
	ModelRenderer wheel34;
	ModelRenderer wheel35;
	ModelRenderer wheel36;
	ModelRenderer wheel37;
	ModelRenderer wheel38;
	ModelRenderer wheel41;
	ModelRenderer wheel42;
	ModelRenderer wheel43;
	ModelRenderer wheel44;
	ModelRenderer wheel45;
	ModelRenderer wheel46;
	ModelRenderer wheel47;
	ModelRenderer wheel48;
	ModelRenderer wheel51;
	ModelRenderer wheel52;
	ModelRenderer wheel53;
	ModelRenderer wheel54;
	ModelRenderer wheel55;
	ModelRenderer wheel56;
	ModelRenderer wheel57;
	ModelRenderer wheel58;
	ModelRenderer wheel61;
	ModelRenderer wheel62;
	ModelRenderer wheel63;
	ModelRenderer wheel64;
	ModelRenderer wheel65;
	ModelRenderer wheel66;
	ModelRenderer wheel67;
	ModelRenderer wheel68;
	ModelRenderer wheel71;
	ModelRenderer wheel72;
	ModelRenderer wheel73;
	ModelRenderer wheel74;
	ModelRenderer wheel75;
	ModelRenderer wheel76;
	ModelRenderer wheel77;
	ModelRenderer wheel78;
	/**
	 * There are twelve catapi fields per side. Each is 10 wide in x and sits at x 18.5 to 28.5, or
	 * -28.5 to -18.5 for the R set. Their pivots run along z from -55 to 55.5, and several are
	 * tilted about x so that neighbouring slabs meet at angles.
	 */
	ModelRenderer catapi1;
	ModelRenderer catapi2;
	ModelRenderer catapi3;
	ModelRenderer catapi4;
	ModelRenderer catapi5;
	ModelRenderer catapi6;
	ModelRenderer catapi7;
	ModelRenderer catapi8;
	ModelRenderer catapi9;
	ModelRenderer catapi10;
	ModelRenderer catapi11;
	ModelRenderer catapi12;
	ModelRenderer wheel12R;
	ModelRenderer wheel11R;
	ModelRenderer wheel13R;
	ModelRenderer wheel15R;
	ModelRenderer wheel16R;
	ModelRenderer wheel17R;
	ModelRenderer wheel18R;
	ModelRenderer wheel21R;
	ModelRenderer wheel22R;
	ModelRenderer wheel23R;
	ModelRenderer wheel24R;
	ModelRenderer wheel25R;
	ModelRenderer wheel26R;
	ModelRenderer wheel27R;
	ModelRenderer wheel28R;
	ModelRenderer wheel31R;
	ModelRenderer wheel32R;
	ModelRenderer wheel33R;
	ModelRenderer wheel34R;
	ModelRenderer wheel35R;
	ModelRenderer wheel36R;
	ModelRenderer wheel37R;
	ModelRenderer wheel38R;
	ModelRenderer wheel41R;
	ModelRenderer wheel42R;
	ModelRenderer wheel43R;
	ModelRenderer wheel44R;
	ModelRenderer wheel45R;
	ModelRenderer wheel46R;
	ModelRenderer wheel47R;
	ModelRenderer wheel48R;
	ModelRenderer wheel51R;
	ModelRenderer wheel52R;
	ModelRenderer wheel53R;
	ModelRenderer wheel54R;
	ModelRenderer wheel55R;
	ModelRenderer wheel56R;
	ModelRenderer wheel57R;
	ModelRenderer wheel58R;
	ModelRenderer wheel61R;
	ModelRenderer wheel62R;
	ModelRenderer wheel63R;
	ModelRenderer wheel64R;
	ModelRenderer wheel65R;
	ModelRenderer wheel66R;
	ModelRenderer wheel67R;
	ModelRenderer wheel68R;
	ModelRenderer wheel71R;
	ModelRenderer wheel72R;
	ModelRenderer wheel73R;
	ModelRenderer wheel74R;
	ModelRenderer wheel75R;
	ModelRenderer wheel76R;
	ModelRenderer wheel77R;
	ModelRenderer wheel78R;
	ModelRenderer catapi1R;
	ModelRenderer catapi2R;
	ModelRenderer catapi3R;
	ModelRenderer catapi4R;
	ModelRenderer catapi5R;
	ModelRenderer catapi6R;
	ModelRenderer catapi7R;
	ModelRenderer catapi8R;
	ModelRenderer catapi9R;
	ModelRenderer catapi10R;
	ModelRenderer catapi11R;
	ModelRenderer catapi12R;
	/**
	 * The catcover fields hang off the ends of coverL1 and coverR1. Three front pieces per side
	 * sit around z -52, and one rear piece per side, catcoverBL and catcoverBR, sits at z 51.
	 */
	ModelRenderer catcover1;
	ModelRenderer catcover2;
	ModelRenderer catcover3;
	ModelRenderer catcover1R;
	ModelRenderer catcover2R;
	ModelRenderer catcover3R;
	ModelRenderer catcoverBL;
	ModelRenderer catcoverBR;

	/**
	 * Creates every part in one pass, and each block repeats the same steps: create the part with
	 * its texture corner, add one box, set the pivot, set the sheet size and flag, then set the
	 * tilt. Draw order comes from func_78088_a, not from the order here. Each field must still be
	 * assigned in this constructor, because calling a method on an unassigned field during render
	 * throws a NullPointerException.
	 */
	public GVCModelTank()
	{
		// Both sheet dimensions are set before the first part is created, so every part built
		// below starts from a 512 by 512 sheet. Each texture region used below must fit inside it.
		field_78090_t = 512;
		field_78089_u = 512;

		// The two numbers after this are the part's corner on the texture sheet. A box of size w,
		// h, d uses a region 2(w+d) wide and h+d tall starting there. For cannon1, with size (4,
		// 4, 68), that is u 127 to 271 and v 330 to 402.
		cannon1 = new ModelRenderer(this, 127, 330);
		// Box corners are given relative to the pivot, and the pivot's z is 0 here, so this block
		// spans z -99 to -31 and is 68 long. Its far end reaches further from the pivot than any
		// other turning part, so any yaw change moves it the most.
		cannon1.func_78789_a(-2F, -2F, -99F, 4, 4, 68);
		// A yaw of 90 degrees in func_78087_a puts about 1.5708 into this part's y angle. That
		// swings the -z end of the block around the point (0, -11, 0), while the pivot itself
		// stays in place.
		cannon1.func_78793_a(0F, -11F, 0F);
		cannon1.func_78787_b(512, 512);
		cannon1.field_78809_i = true;
		// setRotation writes all three angles. For a turning part, func_78087_a overwrites the x
		// and y values on every draw, so only the z value of 0 written here lasts.
		setRotation(cannon1, 0F, 0F, 0F);

		cannon2 = new ModelRenderer(this, 129, 346);
		cannon2.func_78789_a(-3F, -3F, -31F, 6, 6, 17);
		cannon2.func_78793_a(0F, -11F, 0F);
		cannon2.func_78787_b(512, 512);
		cannon2.field_78809_i = true;
		setRotation(cannon2, 0F, 0F, 0F);

		cannon3 = new ModelRenderer(this, 161, 371);
		cannon3.func_78789_a(-4F, -5F, -26F, 8, 9, 8);
		cannon3.func_78793_a(0F, -11F, 0F);
		cannon3.func_78787_b(512, 512);
		cannon3.field_78809_i = true;
		setRotation(cannon3, 0F, 0F, 0F);

		cannon4 = new ModelRenderer(this, 129, 371);
		// cannon4 is 5 across where cannon1 is 4, and it spans z -98 to -79. Both are centred on
		// the pivot in x and y (cannon1 from -2 to 2, cannon4 from -2.5 to 2.5), so cannon4 wraps
		// the front end of cannon1 from the outside.
		cannon4.func_78789_a(-2.5F, -2.5F, -98F, 5, 5, 19);
		cannon4.func_78793_a(0F, -11F, 0F);
		cannon4.func_78787_b(512, 512);
		cannon4.field_78809_i = true;
		setRotation(cannon4, 0F, 0F, 0F);

		cannon5 = new ModelRenderer(this, 159, 349);
		cannon5.func_78789_a(-4F, -7F, -22F, 8, 2, 9);
		cannon5.func_78793_a(0F, -11F, 0F);
		cannon5.func_78787_b(512, 512);
		cannon5.field_78809_i = true;
		setRotation(cannon5, 0F, 0F, 0F);

		turret1 = new ModelRenderer(this, 0, 339);
		// turret1 through turret4 meet end to end along z: turret1 covers -24 to -21, turret2
		// covers -21 to -13, turret3 covers -13 to 20 and turret4 covers 20 to 23. Changing one
		// depth without shifting its neighbours opens a gap or an overlap.
		turret1.func_78789_a(-14F, -4F, -24F, 28, 10, 3);
		turret1.func_78793_a(0F, -11F, 0F);
		turret1.func_78787_b(512, 512);
		turret1.field_78809_i = true;
		setRotation(turret1, 0F, 0F, 0F);

		turret2 = new ModelRenderer(this, 0, 317);
		turret2.func_78789_a(-16F, -6F, -21F, 32, 12, 8);
		turret2.func_78793_a(0F, -11F, 0F);
		turret2.func_78787_b(512, 512);
		turret2.field_78809_i = true;
		setRotation(turret2, 0F, 0F, 0F);

		turret3 = new ModelRenderer(this, 0, 254);
		// turret3 is the largest turning box at 34 by 13 by 33. Its texture region is 2(34+33) =
		// 134 wide and 33+13 = 46 tall, covering v 254 to 300, just above turret4's start at v
		// 302.
		turret3.func_78789_a(-17F, -7F, -13F, 34, 13, 33);
		turret3.func_78793_a(0F, -11F, 0F);
		turret3.func_78787_b(512, 512);
		turret3.field_78809_i = true;
		setRotation(turret3, 0F, 0F, 0F);

		turret4 = new ModelRenderer(this, 0, 302);
		turret4.func_78789_a(-17F, -4F, 20F, 34, 10, 3);
		turret4.func_78793_a(0F, -11F, 0F);
		turret4.func_78787_b(512, 512);
		turret4.field_78809_i = true;
		setRotation(turret4, 0F, 0F, 0F);

		turret5 = new ModelRenderer(this, 0, 206);
		turret5.func_78789_a(-20F, -4F, -16F, 4, 10, 36);
		turret5.func_78793_a(0F, -11F, 0F);
		turret5.func_78787_b(512, 512);
		turret5.field_78809_i = true;
		setRotation(turret5, 0F, 0F, 0F);

		turret6 = new ModelRenderer(this, 0, 158);
		// turret6 is turret5 reflected across x 0. turret5 covers x -20 to -16 and turret6 covers
		// 16 to 20, and both run from z -16 to 20 at the same height.
		turret6.func_78789_a(16F, -4F, -16F, 4, 10, 36);
		turret6.func_78793_a(0F, -11F, 0F);
		turret6.func_78787_b(512, 512);
		turret6.field_78809_i = true;
		setRotation(turret6, 0F, 0F, 0F);

		sensor1 = new ModelRenderer(this, 0, 354);
		sensor1.func_78789_a(-12F, -10F, -26F, 6, 6, 4);
		sensor1.func_78793_a(0F, -11F, 0F);
		sensor1.func_78787_b(512, 512);
		sensor1.field_78809_i = true;
		setRotation(sensor1, 0F, 0F, 0F);

		sensor2 = new ModelRenderer(this, 22, 354);
		sensor2.func_78789_a(9F, -10F, 1F, 3, 3, 3);
		sensor2.func_78793_a(0F, -11F, 0F);
		sensor2.func_78787_b(512, 512);
		sensor2.field_78809_i = true;
		setRotation(sensor2, 0F, 0F, 0F);

		sensor3 = new ModelRenderer(this, 45, 354);
		sensor3.func_78789_a(7F, -13F, 8F, 3, 3, 1);
		sensor3.func_78793_a(0F, -11F, 0F);
		sensor3.func_78787_b(512, 512);
		sensor3.field_78809_i = true;
		setRotation(sensor3, 0F, 0F, 0F);

		sensor4 = new ModelRenderer(this, 35, 354);
		sensor4.func_78789_a(14F, -9F, 3F, 2, 2, 2);
		sensor4.func_78793_a(0F, -11F, 0F);
		sensor4.func_78787_b(512, 512);
		sensor4.field_78809_i = true;
		setRotation(sensor4, 0F, 0F, 0F);

		sensor5 = new ModelRenderer(this, 36, 359);
		// sensor5 stands on sensor4. sensor4 covers y -9 to -7, and sensor5 covers y -11 to -9
		// directly next to it. In x and z, sensor5 (14.5 to 15.5 and 3.5 to 4.5) is centred inside
		// sensor4's footprint (14 to 16 and 3 to 5).
		sensor5.func_78789_a(14.5F, -11F, 3.5F, 1, 2, 1);
		sensor5.func_78793_a(0F, -11F, 0F);
		sensor5.func_78787_b(512, 512);
		sensor5.field_78809_i = true;
		setRotation(sensor5, 0F, 0F, 0F);

		sensor7 = new ModelRenderer(this, 0, 365);
		sensor7.func_78789_a(-11F, -9F, 3F, 2, 2, 2);
		sensor7.func_78793_a(0F, -11F, 0F);
		sensor7.func_78787_b(512, 512);
		sensor7.field_78809_i = true;
		setRotation(sensor7, 0F, 0F, 0F);

		hatchR = new ModelRenderer(this, 0, 371);
		hatchR.func_78789_a(-14F, -8F, 6F, 10, 1, 10);
		hatchR.func_78793_a(0F, -11F, 0F);
		hatchR.func_78787_b(512, 512);
		hatchR.field_78809_i = true;
		setRotation(hatchR, 0F, 0F, 0F);

		hatchL1 = new ModelRenderer(this, 0, 384);
		// hatchL1 covers x 4 to 16, y -8 to -7 and z 6 to 18. hatchL2 below sits in the next layer
		// at y -10 to -8, inset by 1 on each side in x and z (5 to 15, 7 to 17), so it reads as a
		// raised block on the plate.
		hatchL1.func_78789_a(4F, -8F, 6F, 12, 1, 12);
		hatchL1.func_78793_a(0F, -11F, 0F);
		hatchL1.func_78787_b(512, 512);
		hatchL1.field_78809_i = true;
		setRotation(hatchL1, 0F, 0F, 0F);

		hatchL2 = new ModelRenderer(this, 32, 366);
		hatchL2.func_78789_a(5F, -10F, 7F, 10, 2, 10);
		hatchL2.func_78793_a(0F, -11F, 0F);
		hatchL2.func_78787_b(512, 512);
		hatchL2.field_78809_i = true;
		setRotation(hatchL2, 0F, 0F, 0F);

		coverL1 = new ModelRenderer(this, 0, 407);
		// coverL1 and coverR1 use pivot (0, 0, 0), so their box numbers are direct model-space
		// positions: x 18 to 29 on one side and -29 to -18 on the other, both running z -52 to 51.
		// The texture region for 11 by 1 by 103 is 104 tall, so from v 407 it ends at 511.
		coverL1.func_78789_a(18F, -2F, -52F, 11, 1, 103);
		coverL1.func_78793_a(0F, 0F, 0F);
		coverL1.func_78787_b(512, 512);
		coverL1.field_78809_i = true;
		setRotation(coverL1, 0F, 0F, 0F);

		coverR1 = new ModelRenderer(this, 0, 302);
		coverR1.func_78789_a(-29F, -2F, -52F, 11, 1, 103);
		coverR1.func_78793_a(0F, 0F, 0F);
		coverR1.func_78787_b(512, 512);
		coverR1.field_78809_i = true;
		setRotation(coverR1, 0F, 0F, 0F);

		front1 = new ModelRenderer(this, 420, 442);
		// front1's box starts at 0, so the pivot (-18, -5, -37) is the plate's own corner, and
		// that is also the near-top corner of mainbody1. The tilt of -1.064651 radians, about -61
		// degrees, swings the whole plate about that edge.
		front1.func_78789_a(0F, 0F, 0F, 36, 20, 2);
		front1.func_78793_a(-18F, -5F, -37F);
		front1.func_78787_b(512, 512);
		front1.field_78809_i = true;
		setRotation(front1, -1.064651F, 0F, 0F);

		front2 = new ModelRenderer(this, 420, 465);
		// front2 leans the other way, by 0.7330383 radians or about 42 degrees, about its pivot at
		// z -55. Its box starts 1 unit along y from that pivot, so the hinge line sits just
		// outside the plate.
		front2.func_78789_a(0F, 1F, 0F, 36, 11, 2);
		front2.func_78793_a(-18F, 5F, -55F);
		front2.func_78787_b(512, 512);
		front2.field_78809_i = true;
		setRotation(front2, 0.7330383F, 0F, 0F);

		mainbody1 = new ModelRenderer(this, 262, 409);
		// mainbody1 spans x -18 to 18, y -5 to 14 and z -37 to 46, and many fixed parts are placed
		// against its faces. For example, back1 starts at z 46 where this box ends, and
		// frontbottom ends at z -37 where it begins. Its texture region, 238 by 102 from (262,
		// 409), ends at u 500 and v 511.
		mainbody1.func_78789_a(-18F, -5F, -37F, 36, 19, 83);
		mainbody1.func_78793_a(0F, 0F, 0F);
		mainbody1.func_78787_b(512, 512);
		mainbody1.field_78809_i = true;
		setRotation(mainbody1, 0F, 0F, 0F);

		frontbottom = new ModelRenderer(this, 419, 479);
		frontbottom.func_78789_a(-18F, 13F, -47F, 36, 1, 10);
		frontbottom.func_78793_a(0F, 0F, 0F);
		frontbottom.func_78787_b(512, 512);
		frontbottom.field_78809_i = true;
		setRotation(frontbottom, 0F, 0F, 0F);

		back1 = new ModelRenderer(this, 255, 465);
		back1.func_78789_a(-18F, -5F, 46F, 36, 16, 8);
		back1.func_78793_a(0F, 0F, 0F);
		back1.func_78787_b(512, 512);
		back1.field_78809_i = true;
		setRotation(back1, 0F, 0F, 0F);

		back2 = new ModelRenderer(this, 269, 445);
		// back2's pivot (0, -5, 54) is the top rear edge of back1 (y -5 to 11, z 46 to 54), and
		// back3's pivot (0, 11, 54) is its bottom rear edge. back2 tilts about -7.2 degrees and
		// back3 about -71 degrees, each about its own edge.
		back2.func_78789_a(-17.5F, 0F, 0F, 35, 16, 2);
		back2.func_78793_a(0F, -5F, 54F);
		back2.func_78787_b(512, 512);
		back2.field_78809_i = true;
		setRotation(back2, -0.1256637F, 0F, 0F);

		back3 = new ModelRenderer(this, 267, 431);
		back3.func_78789_a(-17.5F, 0F, -3F, 35, 9, 3);
		back3.func_78793_a(0F, 11F, 54F);
		back3.func_78787_b(512, 512);
		back3.field_78809_i = true;
		setRotation(back3, -1.239184F, 0F, 0F);

		item1 = new ModelRenderer(this, 0, 486);
		item1.func_78789_a(18.5F, -4.9F, -37F, 10, 3, 20);
		item1.func_78793_a(0F, 0F, 0F);
		item1.func_78787_b(512, 512);
		item1.field_78809_i = true;
		setRotation(item1, 0F, 0F, 0F);

		item2 = new ModelRenderer(this, 43, 478);
		item2.func_78789_a(23.5F, -4.8F, -6F, 4, 3, 24);
		item2.func_78793_a(0F, 0F, 0F);
		item2.func_78787_b(512, 512);
		item2.field_78809_i = true;
		setRotation(item2, 0F, 0F, 0F);

		engine1 = new ModelRenderer(this, 42, 488);
		engine1.func_78789_a(0F, 0F, 0F, 2, 3, 10);
		engine1.func_78793_a(18F, -4.5F, 19F);
		engine1.func_78787_b(512, 512);
		engine1.field_78809_i = true;
		setRotation(engine1, 0F, 0F, 0F);

		engine2 = new ModelRenderer(this, 0, 474);
		engine2.func_78789_a(1.5F, 0.5F, -1.5F, 10, 2, 9);
		engine2.func_78793_a(18F, -4F, 21F);
		engine2.func_78787_b(512, 512);
		engine2.field_78809_i = true;
		setRotation(engine2, 0F, 0F, 0F);

		item3 = new ModelRenderer(this, 0, 452);
		item3.func_78789_a(0F, -4F, 0F, 10, 4, 17);
		// item3 is hinged at (18.5, -1.7, 30) and tilted -0.0349066 radians, about -2 degrees. Its
		// box runs 4 back along y and 17 along z from that point, so the far end sits slightly off
		// the level of item1 and item2.
		item3.func_78793_a(18.5F, -1.7F, 30F);
		item3.func_78787_b(512, 512);
		item3.field_78809_i = true;
		setRotation(item3, -0.0349066F, 0F, 0F);

		item4 = new ModelRenderer(this, 39, 474);
		item4.func_78789_a(19.5F, -4.9F, 48F, 8, 3, 5);
		item4.func_78793_a(0F, 0F, 0F);
		item4.func_78787_b(512, 512);
		item4.field_78809_i = true;
		setRotation(item4, 0F, 0F, 0F);

		item1R = new ModelRenderer(this, 0, 431);
		item1R.func_78789_a(-28.5F, -5F, -40F, 10, 3, 17);
		item1R.func_78793_a(0F, 0F, 0F);
		item1R.func_78787_b(512, 512);
		item1R.field_78809_i = true;
		setRotation(item1R, 0F, 0F, 0F);

		item2R = new ModelRenderer(this, 0, 418);
		item2R.func_78789_a(-27.5F, -5F, -11F, 8, 3, 9);
		item2R.func_78793_a(0F, 0F, 0F);
		item2R.func_78787_b(512, 512);
		item2R.field_78809_i = true;
		setRotation(item2R, 0F, 0F, 0F);

		item3R = new ModelRenderer(this, 40, 448);
		item3R.func_78789_a(-28.5F, -5F, 12F, 10, 3, 17);
		item3R.func_78793_a(0F, 0F, 0F);
		item3R.func_78787_b(512, 512);
		item3R.field_78809_i = true;
		setRotation(item3R, 0F, 0F, 0F);

		item4R = new ModelRenderer(this, 40, 427);
		item4R.func_78789_a(-28.5F, -5F, 30F, 10, 3, 17);
		item4R.func_78793_a(0F, 0F, 0F);
		item4R.func_78787_b(512, 512);
		item4R.field_78809_i = true;
		setRotation(item4R, 0F, 0F, 0F);

		wood1 = new ModelRenderer(this, 127, 500);
		// wood1 copies back2's pivot (0, -5, 54) and its tilt of -0.1256637. That keeps it
		// parallel to that plate: moving or retilting back2 without changing wood1 the same way
		// separates them. It spans x -28 to 28, wider than the hull's 36.
		wood1.func_78789_a(-28F, 3F, 2F, 56, 4, 4);
		wood1.func_78793_a(0F, -5F, 54F);
		wood1.func_78787_b(512, 512);
		wood1.field_78809_i = true;
		setRotation(wood1, -0.1256637F, 0F, 0F);

		tanksup1 = new ModelRenderer(this, 127, 463);
		// The four tanksup parts share the pivot (0, -5, 54) but have no tilt. Each is 1 thick in
		// x, at x 14, 6, -7 and -15, and runs 12 along z from the pivot, covering z 54 to 66.
		tanksup1.func_78789_a(14F, 0F, 0F, 1, 3, 12);
		tanksup1.func_78793_a(0F, -5F, 54F);
		tanksup1.func_78787_b(512, 512);
		tanksup1.field_78809_i = true;
		setRotation(tanksup1, 0F, 0F, 0F);

		tanksup2 = new ModelRenderer(this, 154, 463);
		tanksup2.func_78789_a(6F, 0F, 0F, 1, 3, 12);
		tanksup2.func_78793_a(0F, -5F, 54F);
		tanksup2.func_78787_b(512, 512);
		tanksup2.field_78809_i = true;
		setRotation(tanksup2, 0F, 0F, 0F);

		tanksup3 = new ModelRenderer(this, 181, 463);
		tanksup3.func_78789_a(-7F, 0F, 0F, 1, 3, 12);
		tanksup3.func_78793_a(0F, -5F, 54F);
		tanksup3.func_78787_b(512, 512);
		tanksup3.field_78809_i = true;
		setRotation(tanksup3, 0F, 0F, 0F);

		tanksup4 = new ModelRenderer(this, 208, 463);
		tanksup4.func_78789_a(-15F, 0F, 0F, 1, 3, 12);
		tanksup4.func_78793_a(0F, -5F, 54F);
		tanksup4.func_78787_b(512, 512);
		tanksup4.field_78809_i = true;
		setRotation(tanksup4, 0F, 0F, 0F);

		tankL = new ModelRenderer(this, 127, 480);
		// tankL and tankR share the tanksup pivot. They cover x 2 to 17 and -17 to -2, and z 56.5
		// to 65.5, which fits inside the 54 to 66 span of the tanksup strips.
		tankL.func_78789_a(2F, -7F, 2.5F, 15, 9, 9);
		tankL.func_78793_a(0F, -5F, 54F);
		tankL.func_78787_b(512, 512);
		tankL.field_78809_i = true;
		setRotation(tankL, 0F, 0F, 0F);

		tankR = new ModelRenderer(this, 177, 480);
		tankR.func_78789_a(-17F, -7F, 2.5F, 15, 9, 9);
		tankR.func_78793_a(0F, -5F, 54F);
		tankR.func_78787_b(512, 512);
		tankR.field_78809_i = true;
		setRotation(tankR, 0F, 0F, 0F);

		drive1 = new ModelRenderer(this, 419, 431);
		// drive1 is hinged at (8, -5, -34) with its box starting at 0, so it covers x 8 to 17 on
		// top of the hull's front end. drive2 and drive3 sit in front of it at z -36.5.
		drive1.func_78789_a(0F, -0.5F, -1F, 9, 1, 9);
		drive1.func_78793_a(8F, -5F, -34F);
		drive1.func_78787_b(512, 512);
		drive1.field_78809_i = true;
		setRotation(drive1, 0F, 0F, 0F);

		drive2 = new ModelRenderer(this, 430, 426);
		drive2.func_78789_a(0F, -1F, -1F, 3, 2, 1);
		drive2.func_78793_a(11F, -4.8F, -36.5F);
		drive2.func_78787_b(512, 512);
		drive2.field_78809_i = true;
		setRotation(drive2, 0F, 0F, 0F);

		drive3 = new ModelRenderer(this, 420, 426);
		drive3.func_78789_a(-3F, -1F, -1F, 3, 2, 1);
		drive3.func_78793_a(10F, -4.8F, -36.5F);
		drive3.func_78787_b(512, 512);
		drive3.field_78809_i = true;
		// drive3 is the only fixed part turned about y, by 0.3490659 radians or 20 degrees. Its
		// box extends toward -x from its pivot at x 10, so the turn swings it about that end.
		setRotation(drive3, 0F, 0.3490659F, 0F);

		lightR = new ModelRenderer(this, 0, 410);
		// Both lamp boxes fit inside lightcover with half a unit to spare on every side.
		// lightcover covers x -14.5 to -6.5, y -4.5 to 0.5 and z -45.5 to -41.5. lightR covers x
		// -14 to -11, lightL covers x -10 to -7, and both cover y -4 to -1 and z -45 to -42.
		lightR.func_78789_a(-14F, -4F, -45F, 3, 3, 3);
		lightR.func_78793_a(0F, 0F, 0F);
		lightR.func_78787_b(512, 512);
		lightR.field_78809_i = true;
		setRotation(lightR, 0F, 0F, 0F);

		lightL = new ModelRenderer(this, 14, 410);
		lightL.func_78789_a(-10F, -4F, -45F, 3, 3, 3);
		lightL.func_78793_a(0F, 0F, 0F);
		lightL.func_78787_b(512, 512);
		lightL.field_78809_i = true;
		setRotation(lightL, 0F, 0F, 0F);

		lightcover = new ModelRenderer(this, 36, 410);
		lightcover.func_78789_a(-14.5F, -4.5F, -45.5F, 8, 5, 4);
		lightcover.func_78793_a(0F, 0F, 0F);
		lightcover.func_78787_b(512, 512);
		lightcover.field_78809_i = true;
		setRotation(lightcover, 0F, 0F, 0F);

		ex1 = new ModelRenderer(this, 0, 222);
		// ex1 through ex6 form one strip at x 16.9 to 17.9 that steps forward in z without gaps:
		// -40 to -37, -43 to -40, -46 to -43, -48 to -46, -50 to -48 and -52 to -50. Their heights
		// shrink from 16 to 4 as z decreases.
		ex1.func_78789_a(16.9F, -3F, -40F, 1, 16, 3);
		ex1.func_78793_a(0F, 0F, 0F);
		ex1.func_78787_b(512, 512);
		ex1.field_78809_i = true;
		setRotation(ex1, 0F, 0F, 0F);

		ex2 = new ModelRenderer(this, 9, 222);
		ex2.func_78789_a(16.9F, -1F, -43F, 1, 14, 3);
		ex2.func_78793_a(0F, 0F, 0F);
		ex2.func_78787_b(512, 512);
		ex2.field_78809_i = true;
		setRotation(ex2, 0F, 0F, 0F);

		ex3 = new ModelRenderer(this, 18, 222);
		ex3.func_78789_a(16.9F, 1F, -46F, 1, 12, 3);
		ex3.func_78793_a(0F, 0F, 0F);
		ex3.func_78787_b(512, 512);
		ex3.field_78809_i = true;
		setRotation(ex3, 0F, 0F, 0F);

		ex4 = new ModelRenderer(this, 29, 222);
		ex4.func_78789_a(16.9F, 3F, -48F, 1, 9, 2);
		ex4.func_78793_a(0F, 0F, 0F);
		ex4.func_78787_b(512, 512);
		ex4.field_78809_i = true;
		setRotation(ex4, 0F, 0F, 0F);

		ex5 = new ModelRenderer(this, 45, 222);
		ex5.func_78789_a(16.9F, 3F, -50F, 1, 7, 2);
		ex5.func_78793_a(0F, 0F, 0F);
		ex5.func_78787_b(512, 512);
		ex5.field_78809_i = true;
		setRotation(ex5, 0F, 0F, 0F);

		ex6 = new ModelRenderer(this, 52, 222);
		ex6.func_78789_a(16.9F, 4F, -52F, 1, 4, 2);
		ex6.func_78793_a(0F, 0F, 0F);
		ex6.func_78787_b(512, 512);
		ex6.field_78809_i = true;
		setRotation(ex6, 0F, 0F, 0F);

		ex1R = new ModelRenderer(this, 0, 173);
		// The R strip copies the left one at x -17.9 to -16.9. It keeps the same y and z extents
		// piece for piece, so changing one side's heights calls for the same change on the other
		// to keep them matching.
		ex1R.func_78789_a(-17.9F, -3F, -40F, 1, 16, 3);
		ex1R.func_78793_a(0F, 0F, 0F);
		ex1R.func_78787_b(512, 512);
		ex1R.field_78809_i = true;
		setRotation(ex1R, 0F, 0F, 0F);

		ex2R = new ModelRenderer(this, 9, 173);
		ex2R.func_78789_a(-17.9F, -1F, -43F, 1, 14, 3);
		ex2R.func_78793_a(0F, 0F, 0F);
		ex2R.func_78787_b(512, 512);
		ex2R.field_78809_i = true;
		setRotation(ex2R, 0F, 0F, 0F);

		ex3R = new ModelRenderer(this, 18, 173);
		ex3R.func_78789_a(-17.9F, 1F, -46F, 1, 12, 3);
		ex3R.func_78793_a(0F, 0F, 0F);
		ex3R.func_78787_b(512, 512);
		ex3R.field_78809_i = true;
		setRotation(ex3R, 0F, 0F, 0F);

		ex4R = new ModelRenderer(this, 29, 173);
		ex4R.func_78789_a(-17.9F, 3F, -48F, 1, 9, 2);
		ex4R.func_78793_a(0F, 0F, 0F);
		ex4R.func_78787_b(512, 512);
		ex4R.field_78809_i = true;
		setRotation(ex4R, 0F, 0F, 0F);

		ex5R = new ModelRenderer(this, 45, 173);
		ex5R.func_78789_a(-17.9F, 3F, -50F, 1, 7, 2);
		ex5R.func_78793_a(0F, 0F, 0F);
		ex5R.func_78787_b(512, 512);
		ex5R.field_78809_i = true;
		setRotation(ex5R, 0F, 0F, 0F);

		ex6R = new ModelRenderer(this, 52, 173);
		ex6R.func_78789_a(-17.9F, 4F, -52F, 1, 4, 2);
		ex6R.func_78793_a(0F, 0F, 0F);
		ex6R.func_78787_b(512, 512);
		ex6R.field_78809_i = true;
		setRotation(ex6R, 0F, 0F, 0F);

		wheel11 = new ModelRenderer(this, 347, 6);
		// The first group's pivot is (19, 6, -51), and each box starts at x 0, so every piece
		// covers roughly x 19 to 28. wheel12 fills y -4 to 4 and z -2 to 2, while wheel11 and
		// wheel13 add the z ranges -4 to -2 and 2 to 4 at y -2 to 2, making a cross in the y-z
		// plane.
		wheel11.func_78789_a(0F, -2F, -4F, 9, 4, 2);
		wheel11.func_78793_a(19F, 6F, -51F);
		wheel11.func_78787_b(512, 512);
		wheel11.field_78809_i = true;
		setRotation(wheel11, 0F, 0F, 0F);

		wheel12 = new ModelRenderer(this, 370, 0);
		wheel12.func_78789_a(0F, -4F, -2F, 9, 8, 4);
		wheel12.func_78793_a(19F, 6F, -51F);
		wheel12.func_78787_b(512, 512);
		wheel12.field_78809_i = true;
		setRotation(wheel12, 0F, 0F, 0F);

		wheel13 = new ModelRenderer(this, 397, 6);
		wheel13.func_78789_a(0F, -2F, 2F, 9, 4, 2);
		wheel13.func_78793_a(19F, 6F, -51F);
		wheel13.func_78787_b(512, 512);
		wheel13.field_78809_i = true;
		setRotation(wheel13, 0F, 0F, 0F);

		wheel15 = new ModelRenderer(this, 347, 0);
		wheel15.func_78789_a(0.5F, -4.1F, -1.5F, 8, 2, 3);
		wheel15.func_78793_a(19F, 6F, -51F);
		wheel15.func_78787_b(512, 512);
		wheel15.field_78809_i = true;
		// wheel15 through wheel18 share one bar shape and pivot and differ only in their angle
		// about x: 0.7853982, 2.356194, -0.7853982 and -2.356194 radians, which is 45, 135, -45
		// and -135 degrees. Being 90 degrees apart, the four copies fill the diagonals between the
		// arms of the cross.
		setRotation(wheel15, 0.7853982F, 0F, 0F);

		wheel16 = new ModelRenderer(this, 347, 13);
		wheel16.func_78789_a(0.5F, -4.1F, -1.5F, 8, 2, 3);
		wheel16.func_78793_a(19F, 6F, -51F);
		wheel16.func_78787_b(512, 512);
		wheel16.field_78809_i = true;
		setRotation(wheel16, 2.356194F, 0F, 0F);

		wheel17 = new ModelRenderer(this, 397, 0);
		wheel17.func_78789_a(0.5F, -4.1F, -1.5F, 8, 2, 3);
		wheel17.func_78793_a(19F, 6F, -51F);
		wheel17.func_78787_b(512, 512);
		wheel17.field_78809_i = true;
		setRotation(wheel17, -0.7853982F, 0F, 0F);

		wheel18 = new ModelRenderer(this, 397, 13);
		wheel18.func_78789_a(0.5F, -4.1F, -1.5F, 8, 2, 3);
		wheel18.func_78793_a(19F, 6F, -51F);
		wheel18.func_78787_b(512, 512);
		wheel18.field_78809_i = true;
		setRotation(wheel18, -2.356194F, 0F, 0F);

		wheel21 = new ModelRenderer(this, 327, 32);
		// Groups 2 through 6 repeat the first group's layout at a larger size, all with pivot y
		// 15.5. The centre box is 15 by 7, the end boxes are 7 by 4, and the diagonal bars sit 4.5
		// to 7.5 from the axis. Only the pivot z changes between groups: -36, -15, 2, 19 and 37.
		wheel21.func_78789_a(0F, -3.5F, -7.5F, 9, 7, 4);
		wheel21.func_78793_a(19F, 15.5F, -36F);
		wheel21.func_78787_b(512, 512);
		wheel21.field_78809_i = true;
		setRotation(wheel21, 0F, 0F, 0F);

		wheel22 = new ModelRenderer(this, 356, 19);
		wheel22.func_78789_a(0F, -7.5F, -3.5F, 9, 15, 7);
		wheel22.func_78793_a(19F, 15.5F, -36F);
		wheel22.func_78787_b(512, 512);
		wheel22.field_78809_i = true;
		setRotation(wheel22, 0F, 0F, 0F);

		wheel23 = new ModelRenderer(this, 390, 32);
		wheel23.func_78789_a(0F, -3.5F, 3.5F, 9, 7, 4);
		wheel23.func_78793_a(19F, 15.5F, -36F);
		wheel23.func_78787_b(512, 512);
		wheel23.field_78809_i = true;
		setRotation(wheel23, 0F, 0F, 0F);

		wheel24 = new ModelRenderer(this, 358, 42);
		// wheel24's box starts at x -1, so from pivot x 19 it covers x 18 to 19, just inside the
		// group's inner face. It is tilted -0.4363323 radians, about -25 degrees, about x.
		wheel24.func_78789_a(-1F, -1F, -6.5F, 1, 2, 8);
		wheel24.func_78793_a(19F, 15.5F, -36F);
		wheel24.func_78787_b(512, 512);
		wheel24.field_78809_i = true;
		setRotation(wheel24, -0.4363323F, 0F, 0F);

		wheel25 = new ModelRenderer(this, 327, 22);
		wheel25.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel25.func_78793_a(19F, 15.5F, -36F);
		wheel25.func_78787_b(512, 512);
		wheel25.field_78809_i = true;
		setRotation(wheel25, 0.7853982F, 0F, 0F);

		wheel26 = new ModelRenderer(this, 327, 44);
		wheel26.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel26.func_78793_a(19F, 15.5F, -36F);
		wheel26.func_78787_b(512, 512);
		wheel26.field_78809_i = true;
		setRotation(wheel26, 2.356194F, 0F, 0F);

		wheel27 = new ModelRenderer(this, 390, 22);
		wheel27.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel27.func_78793_a(19F, 15.5F, -36F);
		wheel27.func_78787_b(512, 512);
		wheel27.field_78809_i = true;
		setRotation(wheel27, -0.7853982F, 0F, 0F);

		wheel28 = new ModelRenderer(this, 390, 44);
		wheel28.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel28.func_78793_a(19F, 15.5F, -36F);
		wheel28.func_78787_b(512, 512);
		wheel28.field_78809_i = true;
		setRotation(wheel28, -2.356194F, 0F, 0F);

		wheel31 = new ModelRenderer(this, 327, 66);
		wheel31.func_78789_a(0F, -3.5F, -7.5F, 9, 7, 4);
		wheel31.func_78793_a(19F, 15.5F, -15F);
		wheel31.func_78787_b(512, 512);
		wheel31.field_78809_i = true;
		setRotation(wheel31, 0F, 0F, 0F);

		wheel32 = new ModelRenderer(this, 356, 53);
		wheel32.func_78789_a(0F, -7.5F, -3.5F, 9, 15, 7);
		wheel32.func_78793_a(19F, 15.5F, -15F);
		wheel32.func_78787_b(512, 512);
		wheel32.field_78809_i = true;
		setRotation(wheel32, 0F, 0F, 0F);

		wheel33 = new ModelRenderer(this, 390, 66);
		wheel33.func_78789_a(0F, -3.5F, 3.5F, 9, 7, 4);
		wheel33.func_78793_a(19F, 15.5F, -15F);
		wheel33.func_78787_b(512, 512);
		wheel33.field_78809_i = true;
		setRotation(wheel33, 0F, 0F, 0F);

		wheel34 = new ModelRenderer(this, 358, 76);
		wheel34.func_78789_a(-1F, -1F, -6.5F, 1, 2, 8);
		wheel34.func_78793_a(19F, 15.5F, -15F);
		wheel34.func_78787_b(512, 512);
		wheel34.field_78809_i = true;
		setRotation(wheel34, -0.4363323F, 0F, 0F);

		wheel35 = new ModelRenderer(this, 327, 56);
		wheel35.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel35.func_78793_a(19F, 15.5F, -15F);
		wheel35.func_78787_b(512, 512);
		wheel35.field_78809_i = true;
		setRotation(wheel35, 0.7853982F, 0F, 0F);

		wheel36 = new ModelRenderer(this, 327, 78);
		wheel36.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel36.func_78793_a(19F, 15.5F, -15F);
		wheel36.func_78787_b(512, 512);
		wheel36.field_78809_i = true;
		setRotation(wheel36, 2.356194F, 0F, 0F);

		wheel37 = new ModelRenderer(this, 390, 56);
		wheel37.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel37.func_78793_a(19F, 15.5F, -15F);
		wheel37.func_78787_b(512, 512);
		wheel37.field_78809_i = true;
		setRotation(wheel37, -0.7853982F, 0F, 0F);

		wheel38 = new ModelRenderer(this, 390, 78);
		wheel38.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel38.func_78793_a(19F, 15.5F, -15F);
		wheel38.func_78787_b(512, 512);
		wheel38.field_78809_i = true;
		setRotation(wheel38, -2.356194F, 0F, 0F);

		wheel41 = new ModelRenderer(this, 327, 99);
		wheel41.func_78789_a(0F, -3.5F, -7.5F, 9, 7, 4);
		wheel41.func_78793_a(19F, 15.5F, 2F);
		wheel41.func_78787_b(512, 512);
		wheel41.field_78809_i = true;
		setRotation(wheel41, 0F, 0F, 0F);

		wheel42 = new ModelRenderer(this, 356, 87);
		wheel42.func_78789_a(0F, -7.5F, -3.5F, 9, 15, 7);
		wheel42.func_78793_a(19F, 15.5F, 2F);
		wheel42.func_78787_b(512, 512);
		wheel42.field_78809_i = true;
		setRotation(wheel42, 0F, 0F, 0F);

		wheel43 = new ModelRenderer(this, 390, 99);
		wheel43.func_78789_a(0F, -3.5F, 3.5F, 9, 7, 4);
		wheel43.func_78793_a(19F, 15.5F, 2F);
		wheel43.func_78787_b(512, 512);
		wheel43.field_78809_i = true;
		setRotation(wheel43, 0F, 0F, 0F);

		wheel44 = new ModelRenderer(this, 358, 110);
		wheel44.func_78789_a(-1F, -1F, -6.5F, 1, 2, 8);
		wheel44.func_78793_a(19F, 15.5F, 2F);
		wheel44.func_78787_b(512, 512);
		wheel44.field_78809_i = true;
		setRotation(wheel44, -0.4363323F, 0F, 0F);

		wheel45 = new ModelRenderer(this, 327, 89);
		wheel45.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel45.func_78793_a(19F, 15.5F, 2F);
		wheel45.func_78787_b(512, 512);
		wheel45.field_78809_i = true;
		setRotation(wheel45, 0.7853982F, 0F, 0F);

		wheel46 = new ModelRenderer(this, 327, 111);
		wheel46.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel46.func_78793_a(19F, 15.5F, 2F);
		wheel46.func_78787_b(512, 512);
		wheel46.field_78809_i = true;
		setRotation(wheel46, 2.356194F, 0F, 0F);

		wheel47 = new ModelRenderer(this, 390, 89);
		wheel47.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel47.func_78793_a(19F, 15.5F, 2F);
		wheel47.func_78787_b(512, 512);
		wheel47.field_78809_i = true;
		setRotation(wheel47, -0.7853982F, 0F, 0F);

		wheel48 = new ModelRenderer(this, 390, 111);
		wheel48.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel48.func_78793_a(19F, 15.5F, 2F);
		wheel48.func_78787_b(512, 512);
		wheel48.field_78809_i = true;
		setRotation(wheel48, -2.356194F, 0F, 0F);

		wheel51 = new ModelRenderer(this, 327, 135);
		wheel51.func_78789_a(0F, -3.5F, -7.5F, 9, 7, 4);
		wheel51.func_78793_a(19F, 15.5F, 19F);
		wheel51.func_78787_b(512, 512);
		wheel51.field_78809_i = true;
		setRotation(wheel51, 0F, 0F, 0F);

		wheel52 = new ModelRenderer(this, 356, 121);
		wheel52.func_78789_a(0F, -7.5F, -3.5F, 9, 15, 7);
		wheel52.func_78793_a(19F, 15.5F, 19F);
		wheel52.func_78787_b(512, 512);
		wheel52.field_78809_i = true;
		setRotation(wheel52, 0F, 0F, 0F);

		wheel53 = new ModelRenderer(this, 390, 135);
		wheel53.func_78789_a(0F, -3.5F, 3.5F, 9, 7, 4);
		wheel53.func_78793_a(19F, 15.5F, 19F);
		wheel53.func_78787_b(512, 512);
		wheel53.field_78809_i = true;
		setRotation(wheel53, 0F, 0F, 0F);

		wheel54 = new ModelRenderer(this, 358, 144);
		wheel54.func_78789_a(-1F, -1F, -6.5F, 1, 2, 8);
		wheel54.func_78793_a(19F, 15.5F, 19F);
		wheel54.func_78787_b(512, 512);
		wheel54.field_78809_i = true;
		setRotation(wheel54, -0.4363323F, 0F, 0F);

		wheel55 = new ModelRenderer(this, 327, 125);
		wheel55.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel55.func_78793_a(19F, 15.5F, 19F);
		wheel55.func_78787_b(512, 512);
		wheel55.field_78809_i = true;
		setRotation(wheel55, 0.7853982F, 0F, 0F);

		wheel56 = new ModelRenderer(this, 327, 147);
		wheel56.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel56.func_78793_a(19F, 15.5F, 19F);
		wheel56.func_78787_b(512, 512);
		wheel56.field_78809_i = true;
		setRotation(wheel56, 2.356194F, 0F, 0F);

		wheel57 = new ModelRenderer(this, 390, 125);
		wheel57.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel57.func_78793_a(19F, 15.5F, 19F);
		wheel57.func_78787_b(512, 512);
		wheel57.field_78809_i = true;
		setRotation(wheel57, -0.7853982F, 0F, 0F);

		wheel58 = new ModelRenderer(this, 390, 147);
		wheel58.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel58.func_78793_a(19F, 15.5F, 19F);
		wheel58.func_78787_b(512, 512);
		wheel58.field_78809_i = true;
		setRotation(wheel58, -2.356194F, 0F, 0F);

		wheel61 = new ModelRenderer(this, 327, 170);
		wheel61.func_78789_a(0F, -3.5F, -7.5F, 9, 7, 4);
		wheel61.func_78793_a(19F, 15.5F, 37F);
		wheel61.func_78787_b(512, 512);
		wheel61.field_78809_i = true;
		setRotation(wheel61, 0F, 0F, 0F);

		wheel62 = new ModelRenderer(this, 356, 155);
		wheel62.func_78789_a(0F, -7.5F, -3.5F, 9, 15, 7);
		wheel62.func_78793_a(19F, 15.5F, 37F);
		wheel62.func_78787_b(512, 512);
		wheel62.field_78809_i = true;
		setRotation(wheel62, 0F, 0F, 0F);

		wheel63 = new ModelRenderer(this, 390, 170);
		wheel63.func_78789_a(0F, -3.5F, 3.5F, 9, 7, 4);
		wheel63.func_78793_a(19F, 15.5F, 37F);
		wheel63.func_78787_b(512, 512);
		wheel63.field_78809_i = true;
		setRotation(wheel63, 0F, 0F, 0F);

		wheel64 = new ModelRenderer(this, 358, 178);
		// wheel64 differs from wheel24, 34, 44 and 54. Its box runs z -1.5 to 6.5 from the pivot
		// rather than -6.5 to 1.5, and its tilt is +0.5235988 radians (30 degrees) rather than -25
		// degrees, so it leans the opposite way.
		wheel64.func_78789_a(-1F, -1F, -1.5F, 1, 2, 8);
		wheel64.func_78793_a(19F, 15.5F, 37F);
		wheel64.func_78787_b(512, 512);
		wheel64.field_78809_i = true;
		setRotation(wheel64, 0.5235988F, 0F, 0F);

		wheel65 = new ModelRenderer(this, 327, 160);
		wheel65.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel65.func_78793_a(19F, 15.5F, 37F);
		wheel65.func_78787_b(512, 512);
		wheel65.field_78809_i = true;
		setRotation(wheel65, 0.7853982F, 0F, 0F);

		wheel66 = new ModelRenderer(this, 327, 182);
		wheel66.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel66.func_78793_a(19F, 15.5F, 37F);
		wheel66.func_78787_b(512, 512);
		wheel66.field_78809_i = true;
		setRotation(wheel66, 2.356194F, 0F, 0F);

		wheel67 = new ModelRenderer(this, 390, 160);
		wheel67.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel67.func_78793_a(19F, 15.5F, 37F);
		wheel67.func_78787_b(512, 512);
		wheel67.field_78809_i = true;
		setRotation(wheel67, -0.7853982F, 0F, 0F);

		wheel68 = new ModelRenderer(this, 390, 182);
		wheel68.func_78789_a(0.5F, -7.5F, -3F, 8, 3, 6);
		wheel68.func_78793_a(19F, 15.5F, 37F);
		wheel68.func_78787_b(512, 512);
		wheel68.field_78809_i = true;
		setRotation(wheel68, -2.356194F, 0F, 0F);

		wheel71 = new ModelRenderer(this, 333, 204);
		// The last group is smaller, with pivot (19, 8, 51): the centre box is 9 by 5 and the
		// diagonal bars sit 2.8 to 4.8 from the axis. Its diagonal bars use the same four angles
		// as the first group.
		wheel71.func_78789_a(0F, -2.5F, -4.5F, 9, 5, 2);
		wheel71.func_78793_a(19F, 8F, 51F);
		wheel71.func_78787_b(512, 512);
		wheel71.field_78809_i = true;
		setRotation(wheel71, 0F, 0F, 0F);

		wheel72 = new ModelRenderer(this, 357, 197);
		wheel72.func_78789_a(0F, -4.5F, -2.5F, 9, 9, 5);
		wheel72.func_78793_a(19F, 8F, 51F);
		wheel72.func_78787_b(512, 512);
		wheel72.field_78809_i = true;
		setRotation(wheel72, 0F, 0F, 0F);

		wheel73 = new ModelRenderer(this, 387, 204);
		wheel73.func_78789_a(0F, -2.5F, 2.5F, 9, 5, 2);
		wheel73.func_78793_a(19F, 8F, 51F);
		wheel73.func_78787_b(512, 512);
		wheel73.field_78809_i = true;
		setRotation(wheel73, 0F, 0F, 0F);

		wheel74 = new ModelRenderer(this, 361, 213);
		wheel74.func_78789_a(0F, -4.5F, -5F, 1, 9, 9);
		// wheel74 is the one piece in its group with pivot x 17.5. Its box starts at 0 and is 1
		// wide, so it covers x 17.5 to 18.5.
		wheel74.func_78793_a(17.5F, 8F, 51F);
		wheel74.func_78787_b(512, 512);
		wheel74.field_78809_i = true;
		setRotation(wheel74, 0F, 0F, 0F);

		wheel75 = new ModelRenderer(this, 333, 197);
		wheel75.func_78789_a(0.5F, -4.8F, -1.5F, 8, 2, 3);
		wheel75.func_78793_a(19F, 8F, 51F);
		wheel75.func_78787_b(512, 512);
		wheel75.field_78809_i = true;
		setRotation(wheel75, 0.7853982F, 0F, 0F);

		wheel76 = new ModelRenderer(this, 333, 213);
		wheel76.func_78789_a(0.5F, -4.8F, -1.5F, 8, 2, 3);
		wheel76.func_78793_a(19F, 8F, 51F);
		wheel76.func_78787_b(512, 512);
		wheel76.field_78809_i = true;
		setRotation(wheel76, 2.356194F, 0F, 0F);

		wheel77 = new ModelRenderer(this, 387, 197);
		wheel77.func_78789_a(0.5F, -4.8F, -1.5F, 8, 2, 3);
		wheel77.func_78793_a(19F, 8F, 51F);
		wheel77.func_78787_b(512, 512);
		wheel77.field_78809_i = true;
		setRotation(wheel77, -0.7853982F, 0F, 0F);

		wheel78 = new ModelRenderer(this, 387, 213);
		wheel78.func_78789_a(0.5F, -4.8F, -1.5F, 8, 2, 3);
		wheel78.func_78793_a(19F, 8F, 51F);
		wheel78.func_78787_b(512, 512);
		wheel78.field_78809_i = true;
		setRotation(wheel78, -2.356194F, 0F, 0F);

		catapi1 = new ModelRenderer(this, 382, 245);
		// catapi1 is hinged at (18.5, 1, -53) and covers z -53 to -49. Together with catapi12,
		// which starts at z -49 and tilts about -9.6 degrees, it forms the top front run on this
		// side.
		catapi1.func_78789_a(0F, 0F, 0F, 10, 1, 4);
		catapi1.func_78793_a(18.5F, 1F, -53F);
		catapi1.func_78787_b(512, 512);
		catapi1.field_78809_i = true;
		setRotation(catapi1, 0F, 0F, 0F);

		catapi2 = new ModelRenderer(this, 388, 251);
		catapi2.func_78789_a(0F, 0F, -1F, 10, 3, 1);
		catapi2.func_78793_a(18.5F, 2F, -53F);
		catapi2.func_78787_b(512, 512);
		catapi2.field_78809_i = true;
		setRotation(catapi2, -0.7853982F, 0F, 0F);

		catapi3 = new ModelRenderer(this, 388, 257);
		catapi3.func_78789_a(0F, 0F, -1F, 10, 4, 1);
		catapi3.func_78793_a(18.5F, 4F, -55F);
		catapi3.func_78787_b(512, 512);
		catapi3.field_78809_i = true;
		setRotation(catapi3, 0F, 0F, 0F);

		catapi4 = new ModelRenderer(this, 384, 220);
		catapi4.func_78789_a(0F, 0F, -1F, 10, 22, 1);
		// catapi4 is 22 long and tilted 0.8115781 radians, about 46.5 degrees, from its pivot at
		// (18.5, 8, -55). This angles it from the front bottom of catapi3 toward the lower run.
		catapi4.func_78793_a(18.5F, 8F, -55F);
		catapi4.func_78787_b(512, 512);
		catapi4.field_78809_i = true;
		setRotation(catapi4, 0.8115781F, 0F, 0F);

		catapi5 = new ModelRenderer(this, 326, 279);
		catapi5.func_78789_a(0F, 0F, 0F, 10, 1, 80);
		// catapi5 is the longest slab. It is 80 long in z from -39.5, so it covers z -39.5 to 40.5
		// at y 23 to 24. Its texture region, 180 wide and 81 tall from (326, 279), ends at u 506
		// and v 360.
		catapi5.func_78793_a(18.5F, 23F, -39.5F);
		catapi5.func_78787_b(512, 512);
		catapi5.field_78809_i = true;
		setRotation(catapi5, 0F, 0F, 0F);

		catapi6 = new ModelRenderer(this, 365, 254);
		catapi6.func_78789_a(0F, 0F, 0F, 10, 20, 1);
		// catapi6 is hinged at z 55.5 and tilted -0.8901179 radians, about -51 degrees. That
		// angles it from the rear back toward the lower run, in the opposite sense to catapi4 at
		// the front.
		catapi6.func_78793_a(18.5F, 10.5F, 55.5F);
		catapi6.func_78787_b(512, 512);
		catapi6.field_78809_i = true;
		setRotation(catapi6, -0.8901179F, 0F, 0F);

		catapi7 = new ModelRenderer(this, 340, 269);
		catapi7.func_78789_a(0F, 0F, 0F, 10, 5, 1);
		catapi7.func_78793_a(18.5F, 5.5F, 55.5F);
		catapi7.func_78787_b(512, 512);
		catapi7.field_78809_i = true;
		setRotation(catapi7, 0F, 0F, 0F);

		catapi8 = new ModelRenderer(this, 337, 263);
		catapi8.func_78789_a(0F, -1F, 0F, 10, 1, 3);
		catapi8.func_78793_a(18.5F, 3.5F, 53.5F);
		catapi8.func_78787_b(512, 512);
		catapi8.field_78809_i = true;
		setRotation(catapi8, -0.7853982F, 0F, 0F);

		catapi9 = new ModelRenderer(this, 332, 254);
		catapi9.func_78789_a(0F, 0F, 0F, 10, 1, 5);
		catapi9.func_78793_a(18.5F, 2.5F, 48.5F);
		catapi9.func_78787_b(512, 512);
		catapi9.field_78809_i = true;
		setRotation(catapi9, 0F, 0F, 0F);

		catapi10 = new ModelRenderer(this, 324, 279);
		// catapi10's box runs z -30 to 0 from its pivot at z 48.5, so it extends forward from the
		// rear. The tilt of 0.1500983 radians, about 8.6 degrees, acts about that rear end.
		catapi10.func_78789_a(0F, -1F, -30F, 10, 1, 30);
		catapi10.func_78793_a(18.5F, 3.5F, 48.5F);
		catapi10.func_78787_b(512, 512);
		catapi10.field_78809_i = true;
		setRotation(catapi10, 0.1500983F, 0F, 0F);

		catapi11 = new ModelRenderer(this, 321, 314);
		catapi11.func_78789_a(0F, -1F, 0F, 10, 1, 32);
		// catapi11 is level at y 7 to 8 and covers z -13.3 to 18.7. It is one of only three
		// untilted long slabs on this side, with catapi5 and catapi9.
		catapi11.func_78793_a(18.5F, 8F, -13.3F);
		catapi11.func_78787_b(512, 512);
		catapi11.field_78809_i = true;
		setRotation(catapi11, 0F, 0F, 0F);

		catapi12 = new ModelRenderer(this, 326, 363);
		catapi12.func_78789_a(0F, -1F, 0F, 10, 1, 36);
		catapi12.func_78793_a(18.5F, 2F, -49F);
		catapi12.func_78787_b(512, 512);
		catapi12.field_78809_i = true;
		setRotation(catapi12, -0.1675516F, 0F, 0F);

		wheel12R = new ModelRenderer(this, 462, 0);
		// Box x -9 to 0 from pivot x -19 gives x -28 to -19, which is the reverse of wheel12's 19
		// to 28. Every negative-side wheel box is built the same way, starting at -9 or -8.5
		// instead of 0 or 0.5.
		wheel12R.func_78789_a(-9F, -4F, -2F, 9, 8, 4);
		wheel12R.func_78793_a(-19F, 6F, -51F);
		wheel12R.func_78787_b(512, 512);
		wheel12R.field_78809_i = true;
		setRotation(wheel12R, 0F, 0F, 0F);

		wheel11R = new ModelRenderer(this, 489, 6);
		wheel11R.func_78789_a(-9F, -2F, -4F, 9, 4, 2);
		wheel11R.func_78793_a(-19F, 6F, -51F);
		wheel11R.func_78787_b(512, 512);
		wheel11R.field_78809_i = true;
		setRotation(wheel11R, 0F, 0F, 0F);

		wheel13R = new ModelRenderer(this, 438, 6);
		wheel13R.func_78789_a(-9F, -2F, 2F, 9, 4, 2);
		wheel13R.func_78793_a(-19F, 6F, -51F);
		wheel13R.func_78787_b(512, 512);
		wheel13R.field_78809_i = true;
		setRotation(wheel13R, 0F, 0F, 0F);

		wheel15R = new ModelRenderer(this, 489, 0);
		wheel15R.func_78789_a(-8.5F, -4.1F, -1.5F, 8, 2, 3);
		wheel15R.func_78793_a(-19F, 6F, -51F);
		wheel15R.func_78787_b(512, 512);
		wheel15R.field_78809_i = true;
		setRotation(wheel15R, 0.7853982F, 0F, 0F);

		wheel16R = new ModelRenderer(this, 489, 13);
		wheel16R.func_78789_a(-8.5F, -4.1F, -1.5F, 8, 2, 3);
		wheel16R.func_78793_a(-19F, 6F, -51F);
		wheel16R.func_78787_b(512, 512);
		wheel16R.field_78809_i = true;
		setRotation(wheel16R, 2.356194F, 0F, 0F);

		wheel17R = new ModelRenderer(this, 438, 0);
		wheel17R.func_78789_a(-8.5F, -4.1F, -1.5F, 8, 2, 3);
		wheel17R.func_78793_a(-19F, 6F, -51F);
		wheel17R.func_78787_b(512, 512);
		wheel17R.field_78809_i = true;
		setRotation(wheel17R, -0.7853982F, 0F, 0F);

		wheel18R = new ModelRenderer(this, 438, 13);
		wheel18R.func_78789_a(-8.5F, -4.1F, -1.5F, 8, 2, 3);
		wheel18R.func_78793_a(-19F, 6F, -51F);
		wheel18R.func_78787_b(512, 512);
		wheel18R.field_78809_i = true;
		setRotation(wheel18R, -2.356194F, 0F, 0F);

		wheel21R = new ModelRenderer(this, 484, 32);
		wheel21R.func_78789_a(-9F, -3.5F, -7.5F, 9, 7, 4);
		wheel21R.func_78793_a(-19F, 15.5F, -36F);
		wheel21R.func_78787_b(512, 512);
		wheel21R.field_78809_i = true;
		setRotation(wheel21R, 0F, 0F, 0F);

		wheel22R = new ModelRenderer(this, 451, 19);
		wheel22R.func_78789_a(-9F, -7.5F, -3.5F, 9, 15, 7);
		wheel22R.func_78793_a(-19F, 15.5F, -36F);
		wheel22R.func_78787_b(512, 512);
		wheel22R.field_78809_i = true;
		setRotation(wheel22R, 0F, 0F, 0F);

		wheel23R = new ModelRenderer(this, 421, 32);
		wheel23R.func_78789_a(-9F, -3.5F, 3.5F, 9, 7, 4);
		wheel23R.func_78793_a(-19F, 15.5F, -36F);
		wheel23R.func_78787_b(512, 512);
		wheel23R.field_78809_i = true;
		setRotation(wheel23R, 0F, 0F, 0F);

		wheel24R = new ModelRenderer(this, 453, 42);
		// wheel24R's box starts at x 0 rather than -1, so from pivot -19 it covers x -19 to -18.
		// That is opposite wheel24's 18 to 19, again just inside the group's inner face.
		wheel24R.func_78789_a(0F, -1F, -6.5F, 1, 2, 8);
		wheel24R.func_78793_a(-19F, 15.5F, -36F);
		wheel24R.func_78787_b(512, 512);
		wheel24R.field_78809_i = true;
		setRotation(wheel24R, -0.4363323F, 0F, 0F);

		wheel25R = new ModelRenderer(this, 484, 22);
		wheel25R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel25R.func_78793_a(-19F, 15.5F, -36F);
		wheel25R.func_78787_b(512, 512);
		wheel25R.field_78809_i = true;
		setRotation(wheel25R, 0.7853982F, 0F, 0F);

		wheel26R = new ModelRenderer(this, 484, 44);
		wheel26R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel26R.func_78793_a(-19F, 15.5F, -36F);
		wheel26R.func_78787_b(512, 512);
		wheel26R.field_78809_i = true;
		setRotation(wheel26R, 2.356194F, 0F, 0F);

		wheel27R = new ModelRenderer(this, 421, 22);
		wheel27R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel27R.func_78793_a(-19F, 15.5F, -36F);
		wheel27R.func_78787_b(512, 512);
		wheel27R.field_78809_i = true;
		setRotation(wheel27R, -0.7853982F, 0F, 0F);

		wheel28R = new ModelRenderer(this, 421, 44);
		wheel28R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel28R.func_78793_a(-19F, 15.5F, -36F);
		wheel28R.func_78787_b(512, 512);
		wheel28R.field_78809_i = true;
		setRotation(wheel28R, -2.356194F, 0F, 0F);

		wheel31R = new ModelRenderer(this, 484, 66);
		wheel31R.func_78789_a(-9F, -3.5F, -7.5F, 9, 7, 4);
		wheel31R.func_78793_a(-19F, 15.5F, -15F);
		wheel31R.func_78787_b(512, 512);
		wheel31R.field_78809_i = true;
		setRotation(wheel31R, 0F, 0F, 0F);

		wheel32R = new ModelRenderer(this, 451, 53);
		wheel32R.func_78789_a(-9F, -7.5F, -3.5F, 9, 15, 7);
		wheel32R.func_78793_a(-19F, 15.5F, -15F);
		wheel32R.func_78787_b(512, 512);
		wheel32R.field_78809_i = true;
		setRotation(wheel32R, 0F, 0F, 0F);

		wheel33R = new ModelRenderer(this, 421, 66);
		wheel33R.func_78789_a(-9F, -3.5F, 3.5F, 9, 7, 4);
		wheel33R.func_78793_a(-19F, 15.5F, -15F);
		wheel33R.func_78787_b(512, 512);
		wheel33R.field_78809_i = true;
		setRotation(wheel33R, 0F, 0F, 0F);

		wheel34R = new ModelRenderer(this, 453, 76);
		wheel34R.func_78789_a(0F, -1F, -6.5F, 1, 2, 8);
		wheel34R.func_78793_a(-19F, 15.5F, -15F);
		wheel34R.func_78787_b(512, 512);
		wheel34R.field_78809_i = true;
		setRotation(wheel34R, -0.4363323F, 0F, 0F);

		wheel35R = new ModelRenderer(this, 484, 56);
		wheel35R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel35R.func_78793_a(-19F, 15.5F, -15F);
		wheel35R.func_78787_b(512, 512);
		wheel35R.field_78809_i = true;
		setRotation(wheel35R, 0.7853982F, 0F, 0F);

		wheel36R = new ModelRenderer(this, 484, 78);
		wheel36R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel36R.func_78793_a(-19F, 15.5F, -15F);
		wheel36R.func_78787_b(512, 512);
		wheel36R.field_78809_i = true;
		setRotation(wheel36R, 2.356194F, 0F, 0F);

		wheel37R = new ModelRenderer(this, 421, 56);
		wheel37R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel37R.func_78793_a(-19F, 15.5F, -15F);
		wheel37R.func_78787_b(512, 512);
		wheel37R.field_78809_i = true;
		setRotation(wheel37R, -0.7853982F, 0F, 0F);

		wheel38R = new ModelRenderer(this, 421, 78);
		wheel38R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel38R.func_78793_a(-19F, 15.5F, -15F);
		wheel38R.func_78787_b(512, 512);
		wheel38R.field_78809_i = true;
		setRotation(wheel38R, -2.356194F, 0F, 0F);

		wheel41R = new ModelRenderer(this, 484, 99);
		wheel41R.func_78789_a(-9F, -3.5F, -7.5F, 9, 7, 4);
		wheel41R.func_78793_a(-19F, 15.5F, 2F);
		wheel41R.func_78787_b(512, 512);
		wheel41R.field_78809_i = true;
		setRotation(wheel41R, 0F, 0F, 0F);

		wheel42R = new ModelRenderer(this, 451, 87);
		wheel42R.func_78789_a(-9F, -7.5F, -3.5F, 9, 15, 7);
		wheel42R.func_78793_a(-19F, 15.5F, 2F);
		wheel42R.func_78787_b(512, 512);
		wheel42R.field_78809_i = true;
		setRotation(wheel42R, 0F, 0F, 0F);

		wheel43R = new ModelRenderer(this, 421, 99);
		wheel43R.func_78789_a(-9F, -3.5F, 3.5F, 9, 7, 4);
		wheel43R.func_78793_a(-19F, 15.5F, 2F);
		wheel43R.func_78787_b(512, 512);
		wheel43R.field_78809_i = true;
		setRotation(wheel43R, 0F, 0F, 0F);

		wheel44R = new ModelRenderer(this, 453, 110);
		wheel44R.func_78789_a(0F, -1F, -6.5F, 1, 2, 8);
		wheel44R.func_78793_a(-19F, 15.5F, 2F);
		wheel44R.func_78787_b(512, 512);
		wheel44R.field_78809_i = true;
		setRotation(wheel44R, -0.4363323F, 0F, 0F);

		wheel45R = new ModelRenderer(this, 484, 89);
		wheel45R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel45R.func_78793_a(-19F, 15.5F, 2F);
		wheel45R.func_78787_b(512, 512);
		wheel45R.field_78809_i = true;
		setRotation(wheel45R, 0.7853982F, 0F, 0F);

		wheel46R = new ModelRenderer(this, 484, 111);
		wheel46R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel46R.func_78793_a(-19F, 15.5F, 2F);
		wheel46R.func_78787_b(512, 512);
		wheel46R.field_78809_i = true;
		setRotation(wheel46R, 2.356194F, 0F, 0F);

		wheel47R = new ModelRenderer(this, 421, 89);
		wheel47R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel47R.func_78793_a(-19F, 15.5F, 2F);
		wheel47R.func_78787_b(512, 512);
		wheel47R.field_78809_i = true;
		setRotation(wheel47R, -0.7853982F, 0F, 0F);

		wheel48R = new ModelRenderer(this, 421, 111);
		wheel48R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel48R.func_78793_a(-19F, 15.5F, 2F);
		wheel48R.func_78787_b(512, 512);
		wheel48R.field_78809_i = true;
		setRotation(wheel48R, -2.356194F, 0F, 0F);

		wheel51R = new ModelRenderer(this, 484, 135);
		wheel51R.func_78789_a(-9F, -3.5F, -7.5F, 9, 7, 4);
		wheel51R.func_78793_a(-19F, 15.5F, 19F);
		wheel51R.func_78787_b(512, 512);
		wheel51R.field_78809_i = true;
		setRotation(wheel51R, 0F, 0F, 0F);

		wheel52R = new ModelRenderer(this, 451, 121);
		wheel52R.func_78789_a(-9F, -7.5F, -3.5F, 9, 15, 7);
		wheel52R.func_78793_a(-19F, 15.5F, 19F);
		wheel52R.func_78787_b(512, 512);
		wheel52R.field_78809_i = true;
		setRotation(wheel52R, 0F, 0F, 0F);

		wheel53R = new ModelRenderer(this, 421, 135);
		wheel53R.func_78789_a(-9F, -3.5F, 3.5F, 9, 7, 4);
		wheel53R.func_78793_a(-19F, 15.5F, 19F);
		wheel53R.func_78787_b(512, 512);
		wheel53R.field_78809_i = true;
		setRotation(wheel53R, 0F, 0F, 0F);

		wheel54R = new ModelRenderer(this, 453, 144);
		wheel54R.func_78789_a(0F, -1F, -6.5F, 1, 2, 8);
		wheel54R.func_78793_a(-19F, 15.5F, 19F);
		wheel54R.func_78787_b(512, 512);
		wheel54R.field_78809_i = true;
		setRotation(wheel54R, -0.4363323F, 0F, 0F);

		wheel55R = new ModelRenderer(this, 484, 125);
		wheel55R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel55R.func_78793_a(-19F, 15.5F, 19F);
		wheel55R.func_78787_b(512, 512);
		wheel55R.field_78809_i = true;
		setRotation(wheel55R, 0.7853982F, 0F, 0F);

		wheel56R = new ModelRenderer(this, 484, 147);
		wheel56R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel56R.func_78793_a(-19F, 15.5F, 19F);
		wheel56R.func_78787_b(512, 512);
		wheel56R.field_78809_i = true;
		setRotation(wheel56R, 2.356194F, 0F, 0F);

		wheel57R = new ModelRenderer(this, 421, 125);
		wheel57R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel57R.func_78793_a(-19F, 15.5F, 19F);
		wheel57R.func_78787_b(512, 512);
		wheel57R.field_78809_i = true;
		setRotation(wheel57R, -0.7853982F, 0F, 0F);

		wheel58R = new ModelRenderer(this, 421, 147);
		wheel58R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel58R.func_78793_a(-19F, 15.5F, 19F);
		wheel58R.func_78787_b(512, 512);
		wheel58R.field_78809_i = true;
		setRotation(wheel58R, -2.356194F, 0F, 0F);

		wheel61R = new ModelRenderer(this, 484, 170);
		wheel61R.func_78789_a(-9F, -3.5F, -7.5F, 9, 7, 4);
		wheel61R.func_78793_a(-19F, 15.5F, 37F);
		wheel61R.func_78787_b(512, 512);
		wheel61R.field_78809_i = true;
		setRotation(wheel61R, 0F, 0F, 0F);

		wheel62R = new ModelRenderer(this, 451, 155);
		wheel62R.func_78789_a(-9F, -7.5F, -3.5F, 9, 15, 7);
		wheel62R.func_78793_a(-19F, 15.5F, 37F);
		wheel62R.func_78787_b(512, 512);
		wheel62R.field_78809_i = true;
		setRotation(wheel62R, 0F, 0F, 0F);

		wheel63R = new ModelRenderer(this, 421, 170);
		wheel63R.func_78789_a(-9F, -3.5F, 3.5F, 9, 7, 4);
		wheel63R.func_78793_a(-19F, 15.5F, 37F);
		wheel63R.func_78787_b(512, 512);
		wheel63R.field_78809_i = true;
		setRotation(wheel63R, 0F, 0F, 0F);

		wheel64R = new ModelRenderer(this, 453, 178);
		wheel64R.func_78789_a(0F, -1F, -1.5F, 1, 2, 8);
		wheel64R.func_78793_a(-19F, 15.5F, 37F);
		wheel64R.func_78787_b(512, 512);
		wheel64R.field_78809_i = true;
		setRotation(wheel64R, 0.5235988F, 0F, 0F);

		wheel65R = new ModelRenderer(this, 484, 160);
		wheel65R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel65R.func_78793_a(-19F, 15.5F, 37F);
		wheel65R.func_78787_b(512, 512);
		wheel65R.field_78809_i = true;
		setRotation(wheel65R, 0.7853982F, 0F, 0F);

		wheel66R = new ModelRenderer(this, 484, 182);
		wheel66R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel66R.func_78793_a(-19F, 15.5F, 37F);
		wheel66R.func_78787_b(512, 512);
		wheel66R.field_78809_i = true;
		setRotation(wheel66R, 2.356194F, 0F, 0F);

		wheel67R = new ModelRenderer(this, 421, 160);
		wheel67R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel67R.func_78793_a(-19F, 15.5F, 37F);
		wheel67R.func_78787_b(512, 512);
		wheel67R.field_78809_i = true;
		setRotation(wheel67R, -0.7853982F, 0F, 0F);

		wheel68R = new ModelRenderer(this, 421, 182);
		wheel68R.func_78789_a(-8.5F, -7.5F, -3F, 8, 3, 6);
		wheel68R.func_78793_a(-19F, 15.5F, 37F);
		wheel68R.func_78787_b(512, 512);
		wheel68R.field_78809_i = true;
		setRotation(wheel68R, -2.356194F, 0F, 0F);

		wheel71R = new ModelRenderer(this, 490, 204);
		wheel71R.func_78789_a(-9F, -2.5F, -4.5F, 9, 5, 2);
		wheel71R.func_78793_a(-19F, 8F, 51F);
		wheel71R.func_78787_b(512, 512);
		wheel71R.field_78809_i = true;
		setRotation(wheel71R, 0F, 0F, 0F);

		wheel72R = new ModelRenderer(this, 461, 197);
		wheel72R.func_78789_a(-9F, -4.5F, -2.5F, 9, 9, 5);
		wheel72R.func_78793_a(-19F, 8F, 51F);
		wheel72R.func_78787_b(512, 512);
		wheel72R.field_78809_i = true;
		setRotation(wheel72R, 0F, 0F, 0F);

		wheel73R = new ModelRenderer(this, 437, 204);
		wheel73R.func_78789_a(-9F, -2.5F, 2.5F, 9, 5, 2);
		wheel73R.func_78793_a(-19F, 8F, 51F);
		wheel73R.func_78787_b(512, 512);
		wheel73R.field_78809_i = true;
		setRotation(wheel73R, 0F, 0F, 0F);

		wheel74R = new ModelRenderer(this, 463, 213);
		// wheel74R keeps wheel74's pivot x of 17.5 and moves its box instead: 17.5 plus -36 gives
		// x -18.5 to -17.5, the reverse of wheel74's 17.5 to 18.5. Moving this pivot requires
		// changing the -36 offset by the same amount.
		wheel74R.func_78789_a(-36F, -4.5F, -5F, 1, 9, 9);
		wheel74R.func_78793_a(17.5F, 8F, 51F);
		wheel74R.func_78787_b(512, 512);
		wheel74R.field_78809_i = true;
		setRotation(wheel74R, 0F, 0F, 0F);

		wheel75R = new ModelRenderer(this, 490, 197);
		wheel75R.func_78789_a(-8.5F, -4.8F, -1.5F, 8, 2, 3);
		wheel75R.func_78793_a(-19F, 8F, 51F);
		wheel75R.func_78787_b(512, 512);
		wheel75R.field_78809_i = true;
		setRotation(wheel75R, 0.7853982F, 0F, 0F);

		wheel76R = new ModelRenderer(this, 490, 213);
		wheel76R.func_78789_a(-8.5F, -4.8F, -1.5F, 8, 2, 3);
		wheel76R.func_78793_a(-19F, 8F, 51F);
		wheel76R.func_78787_b(512, 512);
		wheel76R.field_78809_i = true;
		setRotation(wheel76R, 2.356194F, 0F, 0F);

		wheel77R = new ModelRenderer(this, 437, 197);
		wheel77R.func_78789_a(-8.5F, -4.8F, -1.5F, 8, 2, 3);
		wheel77R.func_78793_a(-19F, 8F, 51F);
		wheel77R.func_78787_b(512, 512);
		wheel77R.field_78809_i = true;
		setRotation(wheel77R, -0.7853982F, 0F, 0F);

		wheel78R = new ModelRenderer(this, 437, 213);
		wheel78R.func_78789_a(-8.5F, -4.8F, -1.5F, 8, 2, 3);
		wheel78R.func_78793_a(-19F, 8F, 51F);
		wheel78R.func_78787_b(512, 512);
		wheel78R.field_78809_i = true;
		setRotation(wheel78R, -2.356194F, 0F, 0F);

		catapi1R = new ModelRenderer(this, 437, 245);
		// Every R catapi part uses pivot x -28.5 with a box starting at 0, so it covers x -28.5 to
		// -18.5. The y, z and tilt values match the left part one for one.
		catapi1R.func_78789_a(0F, 0F, 0F, 10, 1, 4);
		catapi1R.func_78793_a(-28.5F, 1F, -53F);
		catapi1R.func_78787_b(512, 512);
		catapi1R.field_78809_i = true;
		setRotation(catapi1R, 0F, 0F, 0F);

		catapi2R = new ModelRenderer(this, 434, 251);
		catapi2R.func_78789_a(0F, 0F, -1F, 10, 3, 1);
		catapi2R.func_78793_a(-28.5F, 2F, -53F);
		catapi2R.func_78787_b(512, 512);
		catapi2R.field_78809_i = true;
		setRotation(catapi2R, -0.7853982F, 0F, 0F);

		catapi3R = new ModelRenderer(this, 433, 257);
		catapi3R.func_78789_a(0F, 0F, -1F, 10, 4, 1);
		catapi3R.func_78793_a(-28.5F, 4F, -55F);
		catapi3R.func_78787_b(512, 512);
		catapi3R.field_78809_i = true;
		setRotation(catapi3R, 0F, 0F, 0F);

		catapi4R = new ModelRenderer(this, 440, 220);
		catapi4R.func_78789_a(0F, 0F, -1F, 10, 22, 1);
		catapi4R.func_78793_a(-28.5F, 8F, -55F);
		catapi4R.func_78787_b(512, 512);
		catapi4R.field_78809_i = true;
		setRotation(catapi4R, 0.8115781F, 0F, 0F);

		catapi5R = new ModelRenderer(this, 331, 197);
		catapi5R.func_78789_a(0F, 0F, 0F, 10, 1, 80);
		catapi5R.func_78793_a(-28.5F, 23F, -39.5F);
		catapi5R.func_78787_b(512, 512);
		catapi5R.field_78809_i = true;
		setRotation(catapi5R, 0F, 0F, 0F);

		catapi6R = new ModelRenderer(this, 458, 254);
		catapi6R.func_78789_a(0F, 0F, 0F, 10, 20, 1);
		catapi6R.func_78793_a(-28.5F, 10.5F, 55.5F);
		catapi6R.func_78787_b(512, 512);
		catapi6R.field_78809_i = true;
		setRotation(catapi6R, -0.8901179F, 0F, 0F);

		catapi7R = new ModelRenderer(this, 483, 269);
		catapi7R.func_78789_a(0F, 0F, 0F, 10, 5, 1);
		catapi7R.func_78793_a(-28.5F, 5.5F, 55.5F);
		catapi7R.func_78787_b(512, 512);
		catapi7R.field_78809_i = true;
		setRotation(catapi7R, 0F, 0F, 0F);

		catapi8R = new ModelRenderer(this, 483, 263);
		catapi8R.func_78789_a(0F, -1F, 0F, 10, 1, 3);
		catapi8R.func_78793_a(-28.5F, 3.5F, 53.5F);
		catapi8R.func_78787_b(512, 512);
		catapi8R.field_78809_i = true;
		setRotation(catapi8R, -0.7853982F, 0F, 0F);

		catapi9R = new ModelRenderer(this, 481, 254);
		catapi9R.func_78789_a(0F, 0F, 0F, 10, 1, 5);
		catapi9R.func_78793_a(-28.5F, 2.5F, 48.5F);
		catapi9R.func_78787_b(512, 512);
		catapi9R.field_78809_i = true;
		setRotation(catapi9R, 0F, 0F, 0F);

		catapi10R = new ModelRenderer(this, 431, 279);
		catapi10R.func_78789_a(0F, -1F, -30F, 10, 1, 30);
		catapi10R.func_78793_a(-28.5F, 3.5F, 48.5F);
		catapi10R.func_78787_b(512, 512);
		catapi10R.field_78809_i = true;
		setRotation(catapi10R, 0.1500983F, 0F, 0F);

		catapi11R = new ModelRenderer(this, 427, 314);
		catapi11R.func_78789_a(0F, -1F, 0F, 10, 1, 32);
		catapi11R.func_78793_a(-28.5F, 8F, -13.3F);
		catapi11R.func_78787_b(512, 512);
		catapi11R.field_78809_i = true;
		setRotation(catapi11R, 0F, 0F, 0F);

		catapi12R = new ModelRenderer(this, 385, 361);
		catapi12R.func_78789_a(0F, -1F, 0F, 10, 1, 36);
		catapi12R.func_78793_a(-28.5F, 2F, -49F);
		catapi12R.func_78787_b(512, 512);
		catapi12R.field_78809_i = true;
		setRotation(catapi12R, -0.1675516F, 0F, 0F);

		catcover1 = new ModelRenderer(this, 127, 443);
		// catcover1 is hinged at (18, -2, -52), which is the front end of coverL1. Its box runs z
		// -7 to 0 and it is tilted 45 degrees, so it hangs forward and angled from the cover's
		// edge.
		catcover1.func_78789_a(0F, 0F, -7F, 11, 1, 7);
		catcover1.func_78793_a(18F, -2F, -52F);
		catcover1.func_78787_b(512, 512);
		catcover1.field_78809_i = true;
		setRotation(catcover1, 0.7853982F, 0F, 0F);

		catcover2 = new ModelRenderer(this, 127, 431);
		// catcover2 is a side plate 1 wide at pivot x 17.6, so it covers x 17.6 to 18.6. It shares
		// catcover1's pivot y and z and its tilt, and its box starts 1 along y, so the two stay
		// joined when turned.
		catcover2.func_78789_a(0F, 1F, -7F, 1, 4, 7);
		catcover2.func_78793_a(17.6F, -2F, -52F);
		catcover2.func_78787_b(512, 512);
		catcover2.field_78809_i = true;
		setRotation(catcover2, 0.7853982F, 0F, 0F);

		catcover3 = new ModelRenderer(this, 127, 418);
		catcover3.func_78789_a(0F, 0F, 0F, 1, 4, 8);
		catcover3.func_78793_a(17.5F, -1F, -51F);
		catcover3.func_78787_b(512, 512);
		catcover3.field_78809_i = true;
		setRotation(catcover3, 0F, 0F, 0F);

		catcover1R = new ModelRenderer(this, 164, 443);
		catcover1R.func_78789_a(0F, 0F, -7F, 11, 1, 7);
		catcover1R.func_78793_a(-29F, -2F, -52F);
		catcover1R.func_78787_b(512, 512);
		catcover1R.field_78809_i = true;
		setRotation(catcover1R, 0.7853982F, 0F, 0F);

		catcover2R = new ModelRenderer(this, 144, 431);
		catcover2R.func_78789_a(0F, 1F, -7F, 1, 4, 7);
		catcover2R.func_78793_a(-18.6F, -2F, -52F);
		catcover2R.func_78787_b(512, 512);
		catcover2R.field_78809_i = true;
		setRotation(catcover2R, 0.7853982F, 0F, 0F);

		catcover3R = new ModelRenderer(this, 146, 418);
		catcover3R.func_78789_a(0F, 0F, 0F, 1, 4, 8);
		catcover3R.func_78793_a(-18.5F, -1F, -51F);
		catcover3R.func_78787_b(512, 512);
		catcover3R.field_78809_i = true;
		setRotation(catcover3R, 0F, 0F, 0F);

		catcoverBL = new ModelRenderer(this, 127, 452);
		catcoverBL.func_78789_a(0F, 0F, 0F, 11, 1, 9);
		// catcoverBL is hinged at coverL1's rear end, z 51. Its box runs 9 along z from there,
		// tilted -45 degrees, which mirrors the front piece's +45 degrees.
		catcoverBL.func_78793_a(18F, -2F, 51F);
		catcoverBL.func_78787_b(512, 512);
		catcoverBL.field_78809_i = true;
		setRotation(catcoverBL, -0.7853982F, 0F, 0F);

		catcoverBR = new ModelRenderer(this, 168, 452);
		catcoverBR.func_78789_a(0F, 0F, 0F, 11, 1, 9);
		catcoverBR.func_78793_a(-29F, -2F, 51F);
		catcoverBR.func_78787_b(512, 512);
		catcoverBR.field_78809_i = true;
		setRotation(catcoverBR, -0.7853982F, 0F, 0F);
	}

	/**
	 * Draws the whole model once. f3 and f4 are passed on as yaw and pitch, and f5 scales every
	 * part. f, f1, f2 and entity are also passed to func_78087_a, but that method reads only f3
	 * and f4.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Angles must be set before any part below is drawn. Calling this afterwards would draw
		// the turning group with the previous frame's angles, or with the constructor's zeros on
		// the first draw.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		// Each part is drawn at its current pivot and angles, with its box scaled by f5. This list
		// sets the draw order, and a field missing from it would never be drawn, so a new part
		// needs a line here as well as its block in the constructor.
		cannon1.func_78785_a(f5);
		cannon2.func_78785_a(f5);
		cannon3.func_78785_a(f5);
		cannon4.func_78785_a(f5);
		cannon5.func_78785_a(f5);
		turret1.func_78785_a(f5);
		turret2.func_78785_a(f5);
		turret3.func_78785_a(f5);
		turret4.func_78785_a(f5);
		turret5.func_78785_a(f5);
		turret6.func_78785_a(f5);
		sensor1.func_78785_a(f5);
		sensor2.func_78785_a(f5);
		sensor3.func_78785_a(f5);
		sensor4.func_78785_a(f5);
		sensor5.func_78785_a(f5);
		sensor7.func_78785_a(f5);
		hatchR.func_78785_a(f5);
		hatchL1.func_78785_a(f5);
		hatchL2.func_78785_a(f5);
		coverL1.func_78785_a(f5);
		coverR1.func_78785_a(f5);
		front1.func_78785_a(f5);
		front2.func_78785_a(f5);
		mainbody1.func_78785_a(f5);
		frontbottom.func_78785_a(f5);
		back1.func_78785_a(f5);
		back2.func_78785_a(f5);
		back3.func_78785_a(f5);
		item1.func_78785_a(f5);
		item2.func_78785_a(f5);
		engine1.func_78785_a(f5);
		engine2.func_78785_a(f5);
		item3.func_78785_a(f5);
		item4.func_78785_a(f5);
		item1R.func_78785_a(f5);
		item2R.func_78785_a(f5);
		item3R.func_78785_a(f5);
		item4R.func_78785_a(f5);
		wood1.func_78785_a(f5);
		tanksup1.func_78785_a(f5);
		tanksup2.func_78785_a(f5);
		tanksup3.func_78785_a(f5);
		tanksup4.func_78785_a(f5);
		tankL.func_78785_a(f5);
		tankR.func_78785_a(f5);
		drive1.func_78785_a(f5);
		drive2.func_78785_a(f5);
		drive3.func_78785_a(f5);
		lightR.func_78785_a(f5);
		lightL.func_78785_a(f5);
		lightcover.func_78785_a(f5);
		ex1.func_78785_a(f5);
		ex2.func_78785_a(f5);
		ex3.func_78785_a(f5);
		ex4.func_78785_a(f5);
		ex5.func_78785_a(f5);
		ex6.func_78785_a(f5);
		ex1R.func_78785_a(f5);
		ex2R.func_78785_a(f5);
		ex3R.func_78785_a(f5);
		ex4R.func_78785_a(f5);
		ex5R.func_78785_a(f5);
		ex6R.func_78785_a(f5);
		wheel11.func_78785_a(f5);
		wheel12.func_78785_a(f5);
		wheel13.func_78785_a(f5);
		wheel15.func_78785_a(f5);
		wheel16.func_78785_a(f5);
		wheel17.func_78785_a(f5);
		wheel18.func_78785_a(f5);
		wheel21.func_78785_a(f5);
		wheel22.func_78785_a(f5);
		wheel23.func_78785_a(f5);
		wheel24.func_78785_a(f5);
		wheel25.func_78785_a(f5);
		wheel26.func_78785_a(f5);
		wheel27.func_78785_a(f5);
		wheel28.func_78785_a(f5);
		wheel31.func_78785_a(f5);
		wheel32.func_78785_a(f5);
		wheel33.func_78785_a(f5);
		wheel34.func_78785_a(f5);
		wheel35.func_78785_a(f5);
		wheel36.func_78785_a(f5);
		wheel37.func_78785_a(f5);
		wheel38.func_78785_a(f5);
		wheel41.func_78785_a(f5);
		wheel42.func_78785_a(f5);
		wheel43.func_78785_a(f5);
		wheel44.func_78785_a(f5);
		wheel45.func_78785_a(f5);
		wheel46.func_78785_a(f5);
		wheel47.func_78785_a(f5);
		wheel48.func_78785_a(f5);
		wheel51.func_78785_a(f5);
		wheel52.func_78785_a(f5);
		wheel53.func_78785_a(f5);
		wheel54.func_78785_a(f5);
		wheel55.func_78785_a(f5);
		wheel56.func_78785_a(f5);
		wheel57.func_78785_a(f5);
		wheel58.func_78785_a(f5);
		wheel61.func_78785_a(f5);
		wheel62.func_78785_a(f5);
		wheel63.func_78785_a(f5);
		wheel64.func_78785_a(f5);
		wheel65.func_78785_a(f5);
		wheel66.func_78785_a(f5);
		wheel67.func_78785_a(f5);
		wheel68.func_78785_a(f5);
		wheel71.func_78785_a(f5);
		wheel72.func_78785_a(f5);
		wheel73.func_78785_a(f5);
		wheel74.func_78785_a(f5);
		wheel75.func_78785_a(f5);
		wheel76.func_78785_a(f5);
		wheel77.func_78785_a(f5);
		wheel78.func_78785_a(f5);
		catapi1.func_78785_a(f5);
		catapi2.func_78785_a(f5);
		catapi3.func_78785_a(f5);
		catapi4.func_78785_a(f5);
		catapi5.func_78785_a(f5);
		catapi6.func_78785_a(f5);
		catapi7.func_78785_a(f5);
		catapi8.func_78785_a(f5);
		catapi9.func_78785_a(f5);
		catapi10.func_78785_a(f5);
		catapi11.func_78785_a(f5);
		catapi12.func_78785_a(f5);
		// The negative-x wheels, catapi slabs and covers come next. Each has a partner listed
		// earlier, so a part added to one side usually needs its partner added to both this list
		// and the constructor.
		wheel12R.func_78785_a(f5);
		wheel11R.func_78785_a(f5);
		wheel13R.func_78785_a(f5);
		wheel15R.func_78785_a(f5);
		wheel16R.func_78785_a(f5);
		wheel17R.func_78785_a(f5);
		wheel18R.func_78785_a(f5);
		wheel21R.func_78785_a(f5);
		wheel22R.func_78785_a(f5);
		wheel23R.func_78785_a(f5);
		wheel24R.func_78785_a(f5);
		wheel25R.func_78785_a(f5);
		wheel26R.func_78785_a(f5);
		wheel27R.func_78785_a(f5);
		wheel28R.func_78785_a(f5);
		wheel31R.func_78785_a(f5);
		wheel32R.func_78785_a(f5);
		wheel33R.func_78785_a(f5);
		wheel34R.func_78785_a(f5);
		wheel35R.func_78785_a(f5);
		wheel36R.func_78785_a(f5);
		wheel37R.func_78785_a(f5);
		wheel38R.func_78785_a(f5);
		wheel41R.func_78785_a(f5);
		wheel42R.func_78785_a(f5);
		wheel43R.func_78785_a(f5);
		wheel44R.func_78785_a(f5);
		wheel45R.func_78785_a(f5);
		wheel46R.func_78785_a(f5);
		wheel47R.func_78785_a(f5);
		wheel48R.func_78785_a(f5);
		wheel51R.func_78785_a(f5);
		wheel52R.func_78785_a(f5);
		wheel53R.func_78785_a(f5);
		wheel54R.func_78785_a(f5);
		wheel55R.func_78785_a(f5);
		wheel56R.func_78785_a(f5);
		wheel57R.func_78785_a(f5);
		wheel58R.func_78785_a(f5);
		wheel61R.func_78785_a(f5);
		wheel62R.func_78785_a(f5);
		wheel63R.func_78785_a(f5);
		wheel64R.func_78785_a(f5);
		wheel65R.func_78785_a(f5);
		wheel66R.func_78785_a(f5);
		wheel67R.func_78785_a(f5);
		wheel68R.func_78785_a(f5);
		wheel71R.func_78785_a(f5);
		wheel72R.func_78785_a(f5);
		wheel73R.func_78785_a(f5);
		wheel74R.func_78785_a(f5);
		wheel75R.func_78785_a(f5);
		wheel76R.func_78785_a(f5);
		wheel77R.func_78785_a(f5);
		wheel78R.func_78785_a(f5);
		catapi1R.func_78785_a(f5);
		catapi2R.func_78785_a(f5);
		catapi3R.func_78785_a(f5);
		catapi4R.func_78785_a(f5);
		catapi5R.func_78785_a(f5);
		catapi6R.func_78785_a(f5);
		catapi7R.func_78785_a(f5);
		catapi8R.func_78785_a(f5);
		catapi9R.func_78785_a(f5);
		catapi10R.func_78785_a(f5);
		catapi11R.func_78785_a(f5);
		catapi12R.func_78785_a(f5);
		catcover1.func_78785_a(f5);
		catcover2.func_78785_a(f5);
		catcover3.func_78785_a(f5);
		catcover1R.func_78785_a(f5);
		catcover2R.func_78785_a(f5);
		catcover3R.func_78785_a(f5);
		catcoverBL.func_78785_a(f5);
		catcoverBR.func_78785_a(f5);
	}

	/**
	 * Writes the x, y and z angles in radians in that order, and only the constructor calls it.
	 * func_78087_a later writes the x and y fields of the turning parts directly, without going
	 * through this method.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// turret, cannon, sensors and hatches follow the yaw and pitch passed in, converted from degrees to radians
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// f3 is treated as degrees and divided by degrees per radian, so f3 = 90 gives 90 /
		// 57.295776 ≈ 1.5708. Negative values and values past 360 pass through unchanged, because
		// nothing here wraps or clamps them.
		cannon1.field_78796_g = f3 / 57.295776F;
		// f4 feeds the x-axis angle the same way. For example, f4 = -30 gives about -0.5236,
		// tipping the part about the x axis through the shared pivot.
		cannon1.field_78795_f = f4 / 57.295776F;
		cannon2.field_78796_g = f3 / 57.295776F;
		cannon2.field_78795_f = f4 / 57.295776F;
		cannon3.field_78796_g = f3 / 57.295776F;
		cannon3.field_78795_f = f4 / 57.295776F;
		cannon4.field_78796_g = f3 / 57.295776F;
		cannon4.field_78795_f = f4 / 57.295776F;
		cannon5.field_78796_g = f3 / 57.295776F;
		cannon5.field_78795_f = f4 / 57.295776F;
		// Every part in the group gets exactly the same two values, and together with the shared
		// pivot that keeps them locked together. Giving one part a different angle or pivot would
		// split it away from the rest.
		turret1.field_78796_g = f3 / 57.295776F;
		turret1.field_78795_f = f4 / 57.295776F;
		turret2.field_78796_g = f3 / 57.295776F;
		turret2.field_78795_f = f4 / 57.295776F;
		turret3.field_78796_g = f3 / 57.295776F;
		turret3.field_78795_f = f4 / 57.295776F;
		turret4.field_78796_g = f3 / 57.295776F;
		turret4.field_78795_f = f4 / 57.295776F;
		turret5.field_78796_g = f3 / 57.295776F;
		turret5.field_78795_f = f4 / 57.295776F;
		turret6.field_78796_g = f3 / 57.295776F;
		turret6.field_78795_f = f4 / 57.295776F;
		sensor1.field_78796_g = f3 / 57.295776F;
		sensor1.field_78795_f = f4 / 57.295776F;
		sensor2.field_78796_g = f3 / 57.295776F;
		sensor2.field_78795_f = f4 / 57.295776F;
		sensor3.field_78796_g = f3 / 57.295776F;
		sensor3.field_78795_f = f4 / 57.295776F;
		sensor4.field_78796_g = f3 / 57.295776F;
		sensor4.field_78795_f = f4 / 57.295776F;
		sensor5.field_78796_g = f3 / 57.295776F;
		sensor5.field_78795_f = f4 / 57.295776F;
		sensor7.field_78796_g = f3 / 57.295776F;
		sensor7.field_78795_f = f4 / 57.295776F;
		// The hatches take the same two angles as the turret. Nothing in this method touches any
		// part's z-axis angle, so that stays at the constructor's 0.
		hatchR.field_78796_g = f3 / 57.295776F;
		hatchR.field_78795_f = f4 / 57.295776F;
		hatchL1.field_78796_g = f3 / 57.295776F;
		hatchL1.field_78795_f = f4 / 57.295776F;
		hatchL2.field_78796_g = f3 / 57.295776F;
		hatchL2.field_78795_f = f4 / 57.295776F;
	}
}
