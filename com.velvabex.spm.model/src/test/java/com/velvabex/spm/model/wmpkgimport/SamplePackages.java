package com.velvabex.spm.model.wmpkgimport;

import static com.velvabex.spm.model.wmpkgimport.impl.ManifestImportEngineImpl.MANIFEST_FILE_NAME;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes sample package folders as the import engines read them: a firmware (version R74a00gg,
 * baseband SWIFT, WCPU configs WMP100 and Q2687), an OS (API ADL) and a plug-in (API WIP), each with
 * manifest, readme, DWL files, libraries and samples.
 */
public final class SamplePackages {
	public static final String FW_VERSION = "R74a00gg";

	public static final String BOOTLOADER_VERSION = "BL_R74a";

	private SamplePackages() {
	}

	/** Writes text into dir/path, making its folders. */
	public static File write(File dir, String path, String text) throws IOException {
		return write(dir, path, text.getBytes(StandardCharsets.UTF_8));
	}

	/** Writes bytes into dir/path, making its folders. */
	public static File write(File dir, String path, byte[] data) throws IOException {
		File file = new File(dir, path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), data);
		return file;
	}

	/** A V2 "gen DWL" part of the given type whose data is the given text. */
	public static byte[] dwlV2(String type, String data) {
		byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
		ByteBuffer b = ByteBuffer.allocate(50 + bytes.length);
		b.put("DWL2".getBytes(StandardCharsets.ISO_8859_1)).putInt(0).putInt(0).putInt(50 + bytes.length).putLong(0);
		b.put(padded(type, 20)).putShort((short) 1).putInt(0).put(bytes);
		return b.array();
	}

	/** A V1 "gen bin" file of the given type and content version. */
	public static byte[] dwlV1(String type, String version, byte[] payload) {
		ByteBuffer b = ByteBuffer.allocate(92 + payload.length);
		b.put(padded(type, 20)).put(padded("2009-01-01", 20)).put(padded(version, 20)).put(padded("sample", 20));
		int sum = 0;
		for (byte x : payload)
			sum += x & 0xff;
		b.putInt(sum).putInt(payload.length);
		sum = 0;
		for (int i = 0; i < 88; i++)
			sum += b.get(i) & 0xff;
		return b.putInt(sum).put(payload).array();
	}

	private static byte[] padded(String text, int size) {
		byte[] result = new byte[size];
		byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
		System.arraycopy(bytes, 0, result, 0, bytes.length);
		return result;
	}

	/** The firmware files without a manifest; the generation properties name them. */
	public static File firmwareFiles(File dir) throws IOException {
		write(dir, "readme.html", "<html><body>Firmware " + FW_VERSION + "</body></html>");
		write(dir, "dwl.dwl", dwlV2("BOOTLOADER", "boot@(#)" + BOOTLOADER_VERSION + "\0code"));
		write(dir, "w.dwl", dwlV1("E2P", "1", new byte[] { 1, 2 }));
		write(dir, "backtraces64k.axf", "axf");
		write(dir, "rteKernel.exe", "exe");
		write(dir, "book/index.html", "<html/>");
		byte[] binary = dwlV1("FIRMWARE", FW_VERSION, new byte[] { 1, 2, 3, 4 });
		write(dir, "Standard/fw_WMP100.dwl", binary);
		write(dir, "Standard/fw_Q2687.dwl", binary);
		write(dir, "FastBoot/fw_WMP100_lck.dwl", binary);
		return dir;
	}

	/** A firmware package folder. */
	public static File firmware(File dir) throws IOException {
		write(dir, MANIFEST_FILE_NAME, "<Manifest><Firmware name=\"" + FW_VERSION + "\" realBaseband=\"SWIFT\" dwlHeaderVersion=\"2\">"
				+ "<MemoryTypes><Memory name=\"32_8\" ROBase=\"0x00260000\" RWBase=\"0x180A0000\"/></MemoryTypes></Firmware></Manifest>");
		return firmwareFiles(dir);
	}

	/**
	 * The files of a library package without a manifest: library "name" version 5.40 for gcc, rvds
	 * (target) and mingw (RTE) in lib/, headers in itf/, samples bin/hello and lib/mylib (and
	 * bin/nosrc, marked NO_SRC) in samples/, readme with the given release version.
	 */
	public static File libraryFiles(File dir, String name, String release) throws IOException {
		write(dir, "readme.html", "<html><body><p>Release version: " + release + "</p></body></html>");
		for (String prefix : new String[] { "gcc", "rvds", "mingw" })
			write(dir, "lib/" + prefix + "_" + name + "_5.40.lib", prefix);
		new File(dir, "itf").mkdirs();
		write(dir, "samples/bin/hello/src/main.c", "int main;");
		write(dir, "samples/bin/nosrc/src/NO_SRC", "");
		write(dir, "samples/lib/mylib/src/lib.c", "int lib;");
		return dir;
	}

	/** A library package folder whose API elements use the given manifest tag (OS or Plug-in). */
	public static File library(File dir, String tag, String api, String name, String release) throws IOException {
		write(dir, MANIFEST_FILE_NAME, "<Manifest><" + tag + " name=\"" + api + "\" baseband=\"SWIFT\">"
				+ "<Library name=\"" + name + "\" path=\"lib\" itfversion=\"5\" buildversion=\"40\"><ItfPath>itf</ItfPath>"
				+ "<Compiler name=\"GCC\" prefix=\"gcc\"/><Compiler name=\"RVDS\" prefix=\"rvds\"/><Compiler name=\"MINGW\" prefix=\"mingw\"/></Library></" + tag + ">"
				+ "<SampleSet><Set path=\"samples/bin\" type=\"bin\" API=\"" + api + "\"/><Set path=\"samples/lib\" type=\"lib\" API=\"" + api + "\"/></SampleSet></Manifest>");
		return libraryFiles(dir, name, release);
	}

	/** An OS package folder (API ADL, version 5.40 Build 12). */
	public static File os(File dir) throws IOException {
		return library(dir, "OS", "ADL", "adl", "5.40 Build 12");
	}

	/** A plug-in package folder (plug-in WIP, version 5.40.12). */
	public static File plugin(File dir) throws IOException {
		return library(dir, "Plug-in", "WIP", "wip", "5.40.12");
	}

	/** A package container manifest (tag Sdk, Registry or Repository) listing the given folders. */
	public static File container(File dir, String tag, String name, String... paths) throws IOException {
		StringBuilder manifest = new StringBuilder("<Manifest><" + tag + " name=\"" + name + "\" version=\"2.31 Build 1\">");
		for (String path : paths)
			manifest.append("<Package path=\"" + path + "\"/>");
		write(dir, MANIFEST_FILE_NAME, manifest + "</" + tag + "></Manifest>");
		return dir;
	}

	/** Zips the content of dir into zip. */
	public static File zip(File dir, File zip) throws IOException {
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip)); Stream<Path> walk = Files.walk(dir.toPath())) {
			for (File file : walk.map(p -> p.toFile()).filter(File::isFile).toArray(File[]::new)) {
				out.putNextEntry(new ZipEntry(dir.toPath().relativize(file.toPath()).toString().replace('\\', '/')));
				out.write(Files.readAllBytes(file.toPath()));
				out.closeEntry();
			}
		}
		return zip;
	}
}
