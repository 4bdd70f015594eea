/*
 * Checks process runners: a Python script run in a given working directory, and the regdump
 * command whose results CachedRegDumpCommand keeps in a static cache keyed by the command text.
 * Because the cache is static and shared by all tests, each regdump test flushes it first.
 */
package com.velvabex.spm.utils.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.testsupport.EquinoxRunner;

/**
 * Process runners. The regdump tool is the stand-in of stubs/, found on the PATH.
 */
@RunWith(EquinoxRunner.class)
public class RunnersTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void pythonRunsScriptInDirectory() throws Exception {
		File script = tmp.newFile("hello.py");
		Files.writeString(script.toPath(), "import os, sys\nprint(sys.argv[1], os.path.basename(os.getcwd()))\n");
		File dir = tmp.newFolder("work");
		// The output line "hi work" shows both that the argument was passed and that the working
		// directory was set.
		assertEquals(Arrays.asList("hi work"), new PythonProcess(script.getPath(), "hi").runAndWait(dir.getPath()));
	}

	@Test
	public void regDumpRunsOncePerCommandUntilFlushed() throws Exception {
		CachedRegDumpCommand.flushCache();
		List<String> first = new CachedRegDumpCommand("dump r0").runAndWait();
		assertEquals(Arrays.asList("dump: ok", "r0: ok"), first);
		// assertSame proves the second call was served from the cache: it returns the same list
		// object rather than a new run's output.
		assertSame(first, new CachedRegDumpCommand("dump r0").runAndWait());
		// flushCache reports how many entries it dropped, here the single "dump r0" entry.
		assertEquals(1, CachedRegDumpCommand.flushCache());
		List<String> again = new CachedRegDumpCommand("dump r0").runAndWait();
		assertEquals(first, again);
		assertNotSame(first, again);
	}

	@Test
	public void failedCommandFailsAgainFromCache() throws Exception {
		CachedRegDumpCommand.flushCache();
		try {
			new CachedRegDumpCommand("fail").runAndWait();
			fail();
		} catch (ExternalProcessException e) {
			// The first failure reports the tool's own exit code.
			assertEquals(2, e.getExitCode());
		}
		try {
			new CachedRegDumpCommand("fail").runAndWait();
			fail();
		} catch (ExternalProcessException e) {
			// The cached failure reports -1 instead, since no process ran this time.
			assertEquals(-1, e.getExitCode());
		}
	}
}
