package com.velvabex.spm.utils;

/**
 * <b>Generic file size management utility</b>
 *
 * @scope public
 */
public class FileSizeUtil {
	
	public static final long UNIT_B = 1;
	public static final long UNIT_KB = 1024; // bytes;
	public static final long UNIT_MB = 1048576; // bytes;
	/**
	 * 1048576*1024 = 1073741824 (2^30) still fits in an int before widening to long.
	 */
	public static final long UNIT_GB = 1048576*1024; // bytes;
	
	private static final long MAX_BEFORE_UPPER_UNIT=10000;

	/**
	 * Provides a bytes value in a more natural representation
	 * @param sizeInBytes initial size as bytes.
	 * @return a formatted file size
	 */
	public static String byteCountToDisplaySize(long sizeInBytes) {
		// Each unit is kept until the value reaches 10000, and values are truncated: 9999 gives
		// "9999 bytes", 10000 gives "9 KB".
		if(sizeInBytes < MAX_BEFORE_UPPER_UNIT) // bytes
			return String.valueOf(sizeInBytes)+" bytes";
		else { // upper possible values: kb,mb,gb
			long sizeInKB = sizeInBytes/UNIT_KB;
			if(sizeInKB < MAX_BEFORE_UPPER_UNIT) // KB
				return String.valueOf(sizeInKB)+" KB";
			else { // upper possible values: mb, gb
				long sizeInMb = sizeInBytes/UNIT_MB;
				if(sizeInMb < MAX_BEFORE_UPPER_UNIT) // MB
					return String.valueOf(sizeInMb)+" MB";
				else
					return String.valueOf(sizeInBytes/UNIT_GB)+" GB";
			}
		}
		
		
	}
	/**
	 * Return a formatted file size (with its unit), using at most maxUnit as unit.
	 * @param size the size in bytes.
	 * @param maxUnit the biggest unit to search for.
	 * @return the formatted size
	 */
	public static String byteCountToDisplaySizeWithMaxUnit(long size, long maxUnit){
		String displaySize;
		// Picks the largest unit not above maxUnit that yields at least 1. For example, 3 GB with
		// maxUnit UNIT_MB gives "3072 MB", and 1536 gives "1 KB".
		if(maxUnit >= UNIT_GB && size/UNIT_GB > 0)
			displaySize = String.valueOf(size/UNIT_GB) + " GB";
		else if(maxUnit >= UNIT_MB && size/UNIT_MB > 0)
			displaySize = String.valueOf(size/UNIT_MB) + " MB";
		else if(maxUnit >= UNIT_KB && size/UNIT_KB > 0)
			displaySize = String.valueOf(size/UNIT_KB) + " KB";
		else
			displaySize = String.valueOf(size) + " bytes";
		return displaySize;
	}
	/**
	 * Return a formatted file size (with its unit), using at most maxUnit as unit.
	 * @param sizeInKb the given initial size as KB
	 * @param maxUnit the biggest unit to search for.
	 * @return the formatted size
	 */
	public static String kiloByteCountToDisplaySizeWithMaxUnit(long sizeInKb, long maxUnit){
		return byteCountToDisplaySizeWithMaxUnit(sizeInKb*UNIT_KB, maxUnit); 
	}
	/**
	 * Return a formatted file size (with its unit) in bits
	 * @param bytesCount the size (in given bytes).
	 * @return the formatted size
	 */
	public static String byteCountToDisplaySizeInBits(long bytesCount){
		String displaySize;
		// Bits use the same 1024-based units: 1024 bytes are 8192 bits, shown as "8 Kbits".
		long sizeInBits = bytesCount*8;
		if(sizeInBits/UNIT_GB > 0)
			displaySize = String.valueOf(sizeInBits/UNIT_GB) + " Gbits";
		else if(sizeInBits/UNIT_MB > 0)
			displaySize = String.valueOf(sizeInBits/UNIT_MB) + " Mbits";
		else if(sizeInBits/UNIT_KB > 0)
			displaySize = String.valueOf(sizeInBits/UNIT_KB) + " Kbits";
		else
			displaySize = String.valueOf(sizeInBits) + " bits";
		return displaySize;
	}
	
	/**
	 * Converts the raw size in byte to a KB value
	 * @param size the raw size in byte
	 * @return the value in KB as truncated integer
	 */
	public static int toKB(long size){
		// Truncates: 2047 bytes give 1.
		return (int)(size/UNIT_KB);
	}
}
