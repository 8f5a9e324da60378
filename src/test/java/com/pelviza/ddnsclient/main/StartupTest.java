/*
 * Checks that Startup.start registers a DDNSManagerImpl under the "DDNSManager" extension name on
 * ServerInfo, and that shutdown removes that registration again.
 */
package com.pelviza.ddnsclient.main;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelviza.ddnsclient.DDNSManagerImpl;
import net.embr.dp.apicomp.ServerInfo;
import org.junit.Test;

public class StartupTest {
	@Test
	public void startRegistersAndShutdownUnregisters() {
		Startup startup = new Startup();
		startup.start();
		// instanceof is false for null, so this assertion fails both when nothing is registered
		// and when the registered object has another type.
		assertTrue(ServerInfo.getInstance().getExtension("DDNSManager") instanceof DDNSManagerImpl);
		startup.shutdown();
		assertNull(ServerInfo.getInstance().getExtension("DDNSManager"));
	}
}
