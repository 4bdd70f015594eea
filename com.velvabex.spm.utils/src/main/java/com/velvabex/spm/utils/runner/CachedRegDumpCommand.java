package com.velvabex.spm.utils.runner;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cache RegDump command, which are executed only once if cache is active.
 * 
 * @see RegDumpCommand
 */
public class CachedRegDumpCommand extends RegDumpCommand {

    /**
     * Execution results, with command as key.
     */
    private static volatile Map<String, List<String>> cache = 
        // force synchronization around methods
        Collections.synchronizedMap(new HashMap<String, List<String>>());
    
    /**
     * Flush content of cache, so all RegDump command will be re-run
     * on next call.
     * 
     * @return number of entries removed from cache
     */
    public static int flushCache() {
        int size = cache.size();
        cache.clear();
        return size;
    }
    
    /**
     * Cached key
     */
    private volatile String key;
    
    /**
     * Constructs a regdump process command
     * 
     * @param command command to send
     */
    public CachedRegDumpCommand(String command) {
        super(command);
        key = command;
    }
    
    /**
     * Check cache before running command
     * 
     * @see RegDumpCommand#runAndWait()
     */
    @Override
    public List<String> runAndWait() throws ExternalProcessException {
        // A null directory means the parent's working directory. The cache key is the command
        // alone, so a result cached here is reused for any directory.
        return runAndWait(null);
    }
    
    /**
     * Check cache before running command
     * 
     * @param runningDirectory working directory for process or
     *  <code>null</code> for parent working directory
     * 
     * @see RegDumpCommand#runAndWait(String)
     */
    @Override
    public List<String> runAndWait(String runningDirectory) 
        throws ExternalProcessException {
        List<String> result = null;
        // The check and the run hold the cache's lock, so one key runs once even across threads.
        synchronized (cache) {
            // containsKey is needed because a stored null marks an earlier failure, while a missing
            // key means the command has not run yet.
            if (cache.containsKey(key)) {
                result = cache.get(key);
                if (result == null) {
                    // previous call to regdump command ended in an exception
                    throw new ExternalProcessException("Using cache but previous " +
                        	"call ended with an exception", -1);
                }
            }
            else {
                try {
                    // Only this branch runs the process, so each key runs at most once until
                    // flushCache clears it.
                    result = super.runAndWait(runningDirectory);
                }
                finally {
                    // cache result (or null if an error occurs)
                    cache.put(key, result);
                }
            }
        }
        // Every caller with the same key gets the list instance held in the cache.
        return result;
    }
}
