/*
 * Tests the DWL parser by writing generated files to a temporary folder and loading them through a
 * new DwlFile from the factory. Four static builders make the bytes: a raw binary ending in a
 * little-endian checksum, a V1 header of 92 bytes, and a V2 part of 51 header bytes. The V1 and V2
 * headers are written big-endian, the ByteBuffer default. The tests cover how the file type,
 * content version and checksum are found, how V2 parts are split and unpacked, and the bounds
 * checks of the read helpers.
 */
package com.velvabex.spm.utils.dwlparser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class DwlFileTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadFromPathGivesTypeVersionAndChecksum() throws Exception {
		// The bootloader version is the text after the "@(#)" marker up to the NUL byte, so
		// "7.52.1" is expected.
		DwlFile boot = load(v2("BOOTLOADER", 0, binary("boot @(#)7.52.1\0 code", 1)));
		assertEquals(DwlType.BOOTLOADER, boot.getType());
		assertEquals("7.52.1", boot.getContentVersion());

		DwlFile firmware = load(v1("FIRMWARE", "R7.52", binary("firmware", 0x12345678)));
		assertEquals(DwlType.FIRMWARE, firmware.getType());
		assertEquals(0x12345678, firmware.getParsedFile().getChecksum());

		// Raw binaries with no DWL header get their type from the content: text starting "BIN2AT"
		// gives APPLICATION, and any other text gives FIRMWARE.
		assertEquals(DwlType.APPLICATION, load(binary("BIN2AT app", 7)).getType());
		assertEquals(DwlType.FIRMWARE, load(binary("raw firmware", 7)).getType());

		DwlFile missing = DwlparserFactory.eINSTANCE.createDwlFile();
		// A failed load leaves the file in its initial state: type UNKNOWN and no version.
		assertThrows(NoSuchFileException.class, () -> missing.loadFromPath(new File(folder.getRoot(), "none.dwl").getPath()));
		assertEquals(DwlType.UNKNOWN, missing.getType());
		assertNull(missing.getContentVersion());
	}

	@Test
	public void readHelpersStayInsideTheBytesAndHonourByteOrder() throws Exception {
		ParsedDwlFile parsed = DwlparserFactory.eINSTANCE.createSimpleBinParsedFile();
		parsed.setBytes(new byte[] { 'A', 'B', 0, 'C', (byte)0x81, 0x02 });
		// The string read stops at the NUL at index 2, although four bytes are allowed.
		assertEquals("AB", parsed.readString(0, 4));
		assertEquals((short)0x8102, parsed.readShort(4, 2, true));
		assertEquals(0x0281, parsed.readInt(4, 2, false));
		// 0x8102L shows that the two bytes are not sign-extended, although 0x81 has its top bit
		// set.
		assertEquals(0x8102L, parsed.readLong(4, 2, true));
		assertArrayEquals(new byte[] { 'C' }, parsed.readBytes(3, 1));
		// Offset 4 plus length 4 ends past the 6 bytes, so the read fails instead of padding.
		assertThrows(EOFException.class, () -> parsed.readInt(4, 4, true));
		assertThrows(EOFException.class, () -> parsed.readBytes(new byte[2], -1, 1));
	}

	@Test
	public void v2FileHoldsSeveralPartsAndPackedData() throws Exception {
		ByteArrayOutputStream packed = new ByteArrayOutputStream();
		try (DeflaterOutputStream out = new DeflaterOutputStream(packed)) {
			out.write(binary("firmware", 42));
		}
		// Status 1 marks this part's data as deflated, and the checksum 42 sits in the unpacked
		// bytes.
		byte[] first = v2("FIRMWARE", 1, packed.toByteArray());
		byte[] second = v2("COMMAND", 0, binary("cmd", 5));
		byte[] file = Arrays.copyOf(first, first.length + second.length);
		System.arraycopy(second, 0, file, first.length, second.length);

		DwlFile dwl = load(file);
		assertEquals(2, dwl.getAllParsedFiles().size());
		GenDwlParsedFile main = (GenDwlParsedFile)dwl.getParsedFile();
		assertSame(dwl.getAllParsedFiles().get(0), main);
		assertSame(dwl, dwl.getAllParsedFiles().get(1).getMainFile());
		assertTrue(main.isPacked());
		assertEquals(42, main.getChecksum());
		// The main part keeps only its own bytes, not the whole two-part file.
		assertEquals(first.length, main.getBytes().length);
		assertEquals(DwlType.COMMAND, dwl.getAllParsedFiles().get(1).getType());
	}

	@Test
	public void headersDecideFormatTypeAndVersion() throws Exception {
		byte[] badHeader = v1("FIRMWARE", "1.0", binary("x", 3));
		// Changing the first type letter also breaks the stored sum of the first 88 header bytes,
		// and the file loads as a plain binary.
		badHeader[0] = 'G';
		DwlFile raw = load(badHeader);
		assertTrue(raw.getParsedFile() instanceof SimpleBinParsedFile);

		DwlFile odd = load(v1("OTHER", "no version", binary("x", 3)));
		assertEquals(DwlType.UNKNOWN, odd.getType());
		assertNull(odd.getContentVersion());

		// The data has markers but no version text after the first one, so loading fails with this
		// message.
		Exception noVersion = assertThrows(Exception.class, () -> load(v2("BOOTLOADER", 0, binary("@(#)none @(#)", 1))));
		assertEquals("No bootloader version found", noVersion.getMessage());
	}

	private DwlFile load(byte[] content) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), content);
		DwlFile dwl = DwlparserFactory.eINSTANCE.createDwlFile();
		dwl.loadFromPath(file.getPath());
		return dwl;
	}

	/** A raw binary: the text, then the checksum in 4 little-endian bytes. */
	static byte[] binary(String text, int checksum) {
		byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
		return ByteBuffer.allocate(bytes.length + 4).order(ByteOrder.LITTLE_ENDIAN).put(bytes).putInt(checksum).array();
	}

	/** A V1 "gen bin" file (layout in GenBinParsedDwlFile). */
	static byte[] v1(String typeName, String version, byte[] payload) {
		// 80 bytes of text fields, then the payload sum, the payload length and the header sum,
		// make 92 bytes before the payload.
		ByteBuffer b = ByteBuffer.allocate(92 + payload.length);
		b.put(text(typeName)).put(text("2024-01-31")).put(text(version)).put(text("name"));
		b.putInt(sum(payload, payload.length)).putInt(payload.length);
		// The header sum covers the 88 bytes written so far. It does not include itself.
		return b.putInt(sum(b.array(), 88)).put(payload).array();
	}

	/** One V2 "gen DWL" part (layout in GenDwlParsedFile). */
	static byte[] v2(String typeName, int status, byte[] data) {
		CRC32 crc = new CRC32();
		crc.update(data);
		// 50 bytes of fixed fields plus the one byte 'c' form the header. The size field holds the
		// full part length, data included.
		ByteBuffer b = ByteBuffer.allocate(50 + 1 + data.length);
		b.put("DWL2".getBytes(StandardCharsets.US_ASCII)).putInt(status).putInt((int)crc.getValue()).putInt(b.capacity());
		b.putLong(1700000000L).put(text(typeName)).putShort((short)1).putInt(1).put((byte)'c');
		return b.put(data).array();
	}

	private static byte[] text(String value) {
		// Copies the ASCII bytes into exactly 20 bytes, padding with zeros or cutting off anything
		// longer.
		return Arrays.copyOf(value.getBytes(StandardCharsets.US_ASCII), 20);
	}

	private static int sum(byte[] bytes, int length) {
		int sum = 0;
		// The & 0xFF makes each byte count as 0 to 255, so 0x81 adds 129 rather than -127.
		for (int i = 0; i < length; i++)
			sum += bytes[i] & 0xFF;
		return sum;
	}
}
