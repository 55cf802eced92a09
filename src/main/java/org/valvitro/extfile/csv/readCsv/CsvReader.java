package org.valvitro.extfile.csv.readCsv;

import java.io.FileNotFoundException;
import java.nio.charset.Charset;

/**
 * The reader handed to a CsvReaderCallBack; the reading itself is javacsv's.
 */
public class CsvReader extends com.csvreader.CsvReader {
	/**
	 * Declares FileNotFoundException, so a missing path fails here, before any callback runs.
	 */
	public CsvReader(String fileName, char delimiter, Charset charset) throws FileNotFoundException {
		super(fileName, delimiter, charset);
	}
}
