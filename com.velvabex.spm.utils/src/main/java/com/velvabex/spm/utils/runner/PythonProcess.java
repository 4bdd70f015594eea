package com.velvabex.spm.utils.runner;

import com.velvabex.spm.utils.AbstractActivator;
import com.velvabex.spm.utils.SPMUtilsActivator;

import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;

/**
 * Runs a python script.
 * <p>
 * Use bundled python runtime to run script.
 */
public class PythonProcess extends ExternalProcess {

    /**
     * Constructs python execution process
     * 
     * @param args program name and arguments to run
     */
    public PythonProcess(String... args) {
        super();
        
        List<String> argList = new Vector<String>();
        
        // bundled
        argList.add(getRuntime());
        
        // At least one argument is required; an empty array throws ArrayIndexOutOfBoundsException
        // here.
        String scriptName = args[0];
        
        // On Windows the script path is quoted so that a path with spaces stays one argument.
        if (Platform.getOS().equals(Platform.OS_WIN32))
            scriptName = "\"" + scriptName + "\"";
        
        /* 
         * '-E' means Ignore environment variables like PYTHONPATH, this 
         * will prevent imports from working with other python runtime
         * which are installed on user computer
         */
        argList.add("-E");
        
        // Interpreter options such as -E must come before the script name, and script arguments
        // after it.
        argList.add(scriptName);
        
        for (int i = 1; i < args.length; i++)
            argList.add(args[i]);
        
        // This replaces the args inherited from ExternalProcess with the built command line.
        this.args = argList.toArray(new String[0]);
    }
    
    /**
     * Get Python runtime to use as 'some path + executable' name.
     * If none found, use default 'python'
     * 
     * @return path of the bundled interpreter, or 'python'
     */
    private String getRuntime() {
        // For example, on Windows this gives "tools/python/python.exe".
        String toolPath= "tools/python/"
            + "python" + (Platform.getOS().equals(Platform.OS_WIN32)?".exe":"");
        String result = "python";
        AbstractActivator activator = SPMUtilsActivator.getDefault();
        // The resource is looked up in the OS-specific bundle, whose id is the plugin id plus "."
        // plus the OS name, such as "win32".
        IPath path = activator.resolveBundleResourcePath(
            activator.getPluginID()+"."+Platform.getOS(),
            toolPath);
        // A null path means no bundled interpreter was found, so "python" is resolved from the
        // system PATH.
        if (path != null)
            result = path.toString();
        return result;
    }
}
