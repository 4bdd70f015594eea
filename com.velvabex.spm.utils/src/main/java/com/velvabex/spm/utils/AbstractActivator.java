package com.velvabex.spm.utils;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * <p>
 * Abstract base class for standard activator implementation<br>
 * </p>
 */
public abstract class AbstractActivator extends Plugin {

	
	///////////
	// API
	///////////
	
	/**
	 * Get the plugin ID, by default it is the bundle symbolic name.
	 * @return the plugin ID
	 */
	public String getPluginID() {
		// The ID prefixes status entries, debug option names ("<id>/<level>") and extension IDs,
		// and subclasses may override it.
		return getBundle().getSymbolicName();
	}

	/**
	 * Init plugin resources, called by start()
	 */
	public void init() {
		// Nothing to do by default
	}

	/**
	 * Release plugin resources, called by stop()
	 */
	public void clean() {
		// Nothing to do by default
	}

	////////////////////////////
	// Public log methods API //
	////////////////////////////

	public void log(IStatus status) {
		getLog().log(status);
	}

	public void log(int level, String message, Object... args) {
		log(genStatus(level, message, args));
	}
	
	/** log message at ERROR level */
	public void log(String message, Object... args) {
		// Throwing and catching gives the status an exception, so the log shows the caller's stack
		// trace. The text is formatted only once, here.
		try {
			throw new Exception(String.format(message, args));
		}
		catch (Exception e) {
			log(e);
		}
	}

	/** log message as is, at the given severity (an IStatus constant) */
	public void log(String message, int severity) {
		log(genStatus(severity, message, (Throwable) null));
	}

	public void logWarning(String message, Object... args) {
		try {
			throw new Exception(String.format(message, args));
		}
		catch (Exception e) {
			logWarning(e);
		}
	}

	public void logInfo(String message, Object... args) {
		log(IStatus.INFO, message, args);
	}

	public void log(Throwable thr) {
		String defaultMsg = "No details available.";
		// A throwable without a message is logged as "No details available."
		String msg = thr.getMessage() == null ? defaultMsg : thr.getMessage();
	
		// Since thr is a Throwable, the genStatus overload that does not format is chosen, so a
		// '%' in the message is kept as is.
		IStatus status = genStatus(IStatus.ERROR, msg, thr);
		log(status);
	}
	
	public void log(Throwable thr, String inputMsg, Object... args) {
		String formattedMsg = String.format(inputMsg, args);
		// Example: "Reading %s" with "a.txt" and exception message "denied" gives "Reading a.txt:
		// denied".
		String msg = thr.getMessage() == null ? formattedMsg : formattedMsg+": "+thr.getMessage();
	
		IStatus status = genStatus(IStatus.ERROR, msg, thr);
		log(status);
	}
	
	public void logWarning(Throwable thr) {
		String defaultMsg = "No details available.";
		String msg = thr.getMessage() == null ? defaultMsg : thr.getMessage();
		IStatus status = genStatus(IStatus.WARNING, msg, thr);
	
		log(status);
	}
	
	public void logWarning(Throwable thr, String inputMsg, Object... args) {
		String formattedMsg = String.format(inputMsg, args);
		String msg = thr.getMessage() == null ? formattedMsg : formattedMsg+": "+thr.getMessage();
		IStatus status = genStatus(IStatus.WARNING, msg, thr);
	
		log(status);
	}

	/*********************************************************************
	 *
	 * IStatus facilities 
	 *
	 ********************************************************************/

	/**
	 * Generate logging Status from input message
	 * @param severity
	 * @param message - message template (use String.format() format)
	 * @param args - message template args
	 * @return the logging Status
	 */
	
	public IStatus genStatus(int severity, String message, Object ... args) {
		// A literal '%' must be written "%%", even when args is empty.
		return new Status(severity, getPluginID(), String.format(message, args));
	}
	
	/**
	 * Generate logging Status from input message
	 * @param severity
	 * @param message - message template
	 * @param thr - exception to be stored with the status
	 * @return the logging Status
	 */
	public IStatus genStatus(int severity, String message, Throwable thr) {
		return new Status(severity, getPluginID(), message, thr);
	}

	/**
	 * Generate extension ID
	 * <i>i.e</i>
	 * <code>
	 *   String builderID = getExtensionID("enclabelBuilder");
	 * </code>
	 * @param extension - extension name
	 * @return the extension ID
	 */
	public String getExtensionID(String extension) {
		return getPluginID()+"."+extension;
	}
	
	public void trace(String level, String format, Object ... args) {
		// Output appears only in debug mode when option "<pluginID>/<level>" is defined, logged at
		// INFO with a "[level] " prefix.
		if (isDebugging() && Platform.getDebugOption(getPluginID() + "/" + level) != null) {
			logInfo("[" + level + "] " + format, args);
		}
	}

	/**
	 * Resolve a sub-path in another bundle 
	 * @param bundleID - the bundle ID
	 * @param subpath - the path of a file or folder within the bundle
	 * @return the Path once resolved
	 */
	public IPath resolveBundleResourcePath(String bundleID, String subpath) {
		return resolveBundleResourcePath(bundleID, new Path(subpath));
	}

	/**
	 * Resolve a sub-path in another bundle 
	 * @param bundleID - the bundle ID
	 * @param subpath - the path of a file or folder within the bundle
	 * @return the Path once resolved
	 */
	public IPath resolveBundleResourcePath(String bundleID, IPath subpath) {
		Bundle bundle = Platform.getBundle(bundleID);
		
		// An uninstalled bundle gives a warning and null.
		if (bundle == null) {
			logWarning("Unable to find %s bundle", bundleID);
			return null;
		}
		return resolveBundleResourcePath(bundle, subpath);
	}

	/**
	 * Resolve a sub-path in the current bundle 
	 * @param subpath - the path of a file or folder within bundle
	 * @return the Path once resolved
	 */
	public IPath resolveBundleResourcePath(String subpath) {
		return resolveBundleResourcePath(new Path(subpath));
	}
	
	/**
	 * Resolve a sub-path in the current bundle 
	 * @param subpath - the path of a file or folder within bundle
	 * @return the Path once resolved
	 */
	public IPath resolveBundleResourcePath(IPath subpath) {
		return resolveBundleResourcePath(getBundle(), subpath);
	}

	/**
	 * Resolve a sub-path in a given bundle 
	 * @param subpath - the path of a file or folder within bundle
	 * @return the Path once resolved
	 */
	protected IPath resolveBundleResourcePath(Bundle bundle, IPath subpath) {
		File file;
		URL url = FileLocator.find(bundle, subpath, null);
		
		// A missing entry is reported only through the "resources" trace option, then null is
		// returned.
		if (url == null) {
			trace("resources", "Unable to locate %s path in %s bundle", subpath, bundle.getSymbolicName());
			return null;
		}
		try {
			// Turns a bundle URL into a file: URL, which may extract a packed entry to disk, so an
			// absolute path exists.
			URL fileURL = FileLocator.toFileURL(url);
			file = FileUtils.toFile(fileURL);
		} catch (IOException e) {
			logWarning(e, "Exception while resolving %s path in %s bundle", subpath, bundle.getSymbolicName());
			return null;
		}
		
		return new Path(file.getAbsolutePath());
	}

	///////////
	// TOOLS //
	///////////

	/**
	 * Set plugin to given value.
	 * @param plugin - input plugin or null resetting it 
	 */
	protected abstract void setPlugin(AbstractActivator plugin);

	/*********************************************************************
	 *
	 * Eclipse Plugin implementation
	 *
	 ********************************************************************/
	
	@Override
	public void start(BundleContext context) throws Exception {
		// The bundle must be started before the static instance is published, and init runs last
		// so it can use that instance.
		super.start(context);
		
		setPlugin(this);
		init();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Teardown mirrors start: clean runs while the instance is still published, and super.stop
		// comes last.
		clean();

		setPlugin(null);
		super.stop(context);
	}

}
