/*
 * Checks where the size formatter changes unit, and that it truncates instead of rounding.
 */
package com.velvabex.spm.utils;

import static com.velvabex.spm.utils.FileSizeUtil.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class FileSizeUtilTest {

	@Test
	public void unitBoundaries() {
		// 9999 is the largest count still shown in bytes; at 10000 the unit changes and the
		// fraction is cut off, giving 9 and not 10.
		assertEquals("9999 bytes", byteCountToDisplaySize(9999));
		assertEquals("9 KB", byteCountToDisplaySize(10000));
		assertEquals("9 MB", byteCountToDisplaySize(10000 * UNIT_KB));
		assertEquals("9 GB", byteCountToDisplaySize(10000 * UNIT_MB));

		assertEquals("3072 MB", byteCountToDisplaySizeWithMaxUnit(3 * UNIT_GB, UNIT_MB));
		assertEquals("1 KB", byteCountToDisplaySizeWithMaxUnit(1536, UNIT_GB));
		assertEquals("1023 bytes", byteCountToDisplaySizeWithMaxUnit(1023, UNIT_GB));
		assertEquals("2048 KB", kiloByteCountToDisplaySizeWithMaxUnit(2048, UNIT_KB));

		assertEquals("8 Kbits", byteCountToDisplaySizeInBits(1024));
		// Bits are the byte count times eight, so 127 bytes gives 1016 bits.
		assertEquals("1016 bits", byteCountToDisplaySizeInBits(127));
		assertEquals("1 Gbits", byteCountToDisplaySizeInBits(UNIT_GB / 8));
		assertEquals(1, toKB(2047));
	}
}
