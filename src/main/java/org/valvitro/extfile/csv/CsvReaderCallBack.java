/*
 * Callback that receives a CsvReader, returns any object and may throw IOException.
 */
package org.valvitro.extfile.csv;

import java.io.IOException;

import org.valvitro.extfile.csv.readCsv.CsvReader;

public interface CsvReaderCallBack {
	public Object handle(CsvReader readCsv) throws IOException;
}
