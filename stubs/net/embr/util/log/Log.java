// Stand-in for the host server's API.
package net.embr.util.log;

public class Log {
	public static void log(Object source, String message, int level, int code) {
		System.out.println("[" + level + "/" + code + "] " + source.getClass().getName() + ": " + message);
	}
}
