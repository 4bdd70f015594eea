package com.velvabex.spm.pluginmanager;

import com.velvabex.spm.core.pkg.HtmlHelpBook;
import com.velvabex.spm.core.pkg.Package;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.service.datalocation.Location;

/**
 * Writes the Eclipse files that wrap a package, and locates the platform.
 */
public class PluginGenerator {

	private static PluginGenerator instance;

	protected PluginGenerator() {
	}

	public static synchronized PluginGenerator getInstance() {
		if (instance == null) {
			instance = new PluginGenerator();
		}
		return instance;
	}

	/**
	 * The Eclipse install location.
	 * @throws IOException when the platform has no install location
	 */
	public static File getPlatformFolder() throws IOException {
		Location location = Platform.getInstallLocation();
		URL url = location == null ? null : location.getURL();
		if (url == null) {
			throw new IOException("The platform has no install location");
		}
		return new File(FileLocator.toFileURL(url).getPath());
	}

	/**
	 * Writes the Eclipse help toc of a package: labelled by its identifier's name, its documentation as topic,
	 * linked to its main toc reference, one topic per help book (the book's <code>index.html</code>). Paths are
	 * the internal paths below the package's plug-in path offset.
	 */
	public void generateTocXml(Package pack, IPath tocFile) throws IOException {
		IPath offset = pack.getPluginPathOffset() == null ? new Path("") : pack.getPluginPathOffset();
		StringBuilder toc = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<?NLS TYPE=\"org.eclipse.help.toc\"?>\n");
		toc.append("<toc label=\"").append(escape(pack.getIdentifier().getName())).append('"');
		if (pack.getDocumentation() != null) {
			toc.append(" topic=\"").append(escape(offset.append(pack.getDocumentation().getInternalPath()).toString())).append('"');
		}
		if (pack.getMainTocReference() != null) {
			toc.append(" link_to=\"").append(escape(pack.getMainTocReference())).append('"');
		}
		toc.append(">\n");
		for (HtmlHelpBook book : pack.getHtmlDocs()) {
			toc.append("\t<topic label=\"").append(escape(book.getTitle())).append("\" href=\"")
					.append(escape(offset.append(book.getInternalPath()).append("index.html").toString())).append("\"/>\n");
		}
		toc.append("</toc>\n");
		FileUtils.writeStringToFile(tocFile.toFile(), toc.toString(), StandardCharsets.UTF_8);
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
