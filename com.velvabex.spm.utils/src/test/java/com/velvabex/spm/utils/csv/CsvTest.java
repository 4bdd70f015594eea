/*
 * Tests the CSV model with an enum of column keys. It covers separator detection, quoted fields,
 * short rows, and saving and reloading.
 */
package com.velvabex.spm.utils.csv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Enumerator;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import com.velvabex.spm.testsupport.EquinoxRunner;

@RunWith(EquinoxRunner.class)
public class CsvTest {

	/** Keys in the EMF enum form the CSV factory reads: a static VALUES list. */
	public enum Column implements Enumerator {
		NAME, SIZE, FIRMWARE;

		public static final List<Column> VALUES = Arrays.asList(values());

		public int getValue() { return ordinal(); }
		public String getName() { return name(); }
		/**
		 * The lowercase literals are the same words as the header row written in the first test.
		 */
		public String getLiteral() { return name().toLowerCase(); }
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void loadDetectsSeparatorAndRoundTrips() throws Exception {
		File file = tmp.newFile("in.csv");
		// The input mixes a quoted field that contains the separator, a blank line and a row one
		// field short. Two records are expected: the blank line is skipped, and the short row
		// reads its missing column as "".
		Files.writeString(file.toPath(), "name;size;firmware\na;1;\"x;y\"\n\nb;2\n");
		CSVFile csv = CsvFactory.eINSTANCE.createCSVFile(new Path(file.getPath()), Column.class, true);
		assertEquals(";", csv.getSeparator());
		assertEquals(2, csv.getRecords().size());
		assertEquals("x;y", csv.getRecords().get(0).get(Column.FIRMWARE));
		assertEquals("", csv.getRecords().get(1).get(Column.FIRMWARE));

		csv.getRecords().get(1).set(Column.SIZE, "3");
		File out = new File(tmp.getRoot(), "out.csv");
		csv.save(new Path(out.getPath()));
		CSVFile again = CsvFactory.eINSTANCE.createCSVFile(new Path(out.getPath()), Column.class, true);
		assertEquals("3", again.getRecords().get(1).get(Column.SIZE));
		// Reloading the saved file must keep the quoted "x;y" as one field.
		assertEquals("x;y", again.getRecords().get(0).get(Column.FIRMWARE));
	}

	@Test
	public void setOnEmptyRecordPadsToTheKey() {
		CSVRecord record = CsvFactory.eINSTANCE.createCSVRecord();
		// Setting the third key on an empty record must leave the earlier keys readable as "".
		record.set(Column.FIRMWARE, "fw");
		assertEquals("fw", record.get(Column.FIRMWARE));
		assertEquals("", record.get(Column.NAME));
	}

	@Test
	public void tooManyFieldsFailsWithTheLineNumber() throws Exception {
		File file = tmp.newFile("bad.csv");
		Files.writeString(file.toPath(), "a,1,x\n\n\nb,2,y,z\n");
		try {
			CsvFactory.eINSTANCE.createCSVFile(new Path(file.getPath()), Column.class);
			fail();
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("line 4]"));
		}
	}
}
