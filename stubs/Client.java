// Does the game's part: starts the mod on the client.
import com.teltaria.benghuai.ImpactCraft;

public class Client {

	public static void main(String[] args) {
		ImpactCraft.proxy = new ImpactCraft.ClientProxy();
		new ImpactCraft().preInit(null);
	}
}
