/** Stand-in for Fabric Loader's start: runs the main entrypoint named by the first argument. */
public class Launch {
    public static void main(String[] args) throws Exception {
        ((net.fabricmc.api.ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
