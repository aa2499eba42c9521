package org.obrinix.bpmn.stubs;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Stand-in for the Eclipse runtime's platform URL handler, which works only inside its OSGi
 * runtime: resolves platform:/plugin/&lt;plug-in id&gt;/&lt;path&gt; to the stand-in plug-in files
 * under stubs/plugin/ on the class path.
 */
public class PlatformURLHandler extends URLStreamHandler {

	private static boolean installed;

	/**
	 * Makes platform: URLs resolvable in this JVM, as the Eclipse runtime does when it starts.
	 */
	public static synchronized void install() {
		if (!installed) {
			URL.setURLStreamHandlerFactory(protocol -> "platform".equals(protocol) ? new PlatformURLHandler() : null);
			installed = true;
		}
	}

	protected URLConnection openConnection(URL url) throws IOException {
		URL file = PlatformURLHandler.class.getClassLoader().getResource(url.getPath().substring(1));
		if (file == null) {
			throw new FileNotFoundException(url.toString());
		}
		return file.openConnection();
	}
}
