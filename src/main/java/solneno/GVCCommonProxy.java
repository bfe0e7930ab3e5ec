package solneno;

// The server's proxy: a server draws nothing
public class GVCCommonProxy
{
    public void registerRenderers()
    {
    }
}
