// Stand-in for the host server: starts the module as the server would.
package net.embr.dp;

import com.pelviza.ddnsclient.main.Startup;
import net.embr.dp.apicomp.ServerInfo;

public class Server {
	public static void main(String[] args) {
		Startup startup = new Startup();
		startup.start();
		startup.pluginsLoaded();
		System.out.println(ServerInfo.getInstance().getExtension("DDNSManager"));
		startup.shutdown();
	}
}
