/*
 * Tests a CsvReaderCallBack from end to end. A temporary file is written in Constant.FILECHARSET
 * and read through CsvReader. Each record's indexnum column goes into a CsvBaseDto and its 名称
 * column into a list. The count that handle returns comes from a CsvCounter.
 */
package org.valvitro.extfile.csv;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.valvitro.extfile.csv.dto.CsvBaseDto;
import org.valvitro.extfile.csv.readCsv.CsvReader;
import org.valvitro.extfile.util.Constant;

public class CsvReaderCallBackTest {
	@Test
	public void readsGbkRecordsIntoDtosAndCountsThem() throws Exception {
		File file = File.createTempFile("extfile", ".csv");
		file.deleteOnExit();
		// The second name is quoted and holds the delimiter, so this checks that quoting keeps 梨,大
		// as one field. The header line is not a record, which leaves two.
		Files.write(file.toPath(), "序号,名称\n1,苹果\n2,\"梨,大\"\n".getBytes(Constant.FILECHARSET));
		final String head = CsvBaseDto.class.getDeclaredField("indexnum").getAnnotation(CsvHead.class).value();
		final CsvCounter counter = new CsvCounter();
		final List<CsvBaseDto> dtos = new ArrayList<CsvBaseDto>();
		final List<String> names = new ArrayList<String>();
		CsvReaderCallBack callBack = readCsv -> {
			readCsv.readHeaders();
			int count = 0;
			while (readCsv.readRecord()) {
				CsvBaseDto dto = new CsvBaseDto();
				dto.setIndexnum(readCsv.get(head));
				dtos.add(dto);
				names.add(readCsv.get("名称"));
				count = counter.increase();
			}
			readCsv.close();
			return count;
		};
		Object count = callBack.handle(new CsvReader(file.getPath(), Constant.COMMA, Charset.forName(Constant.FILECHARSET)));
		// handle returns Object, so this compares boxed Integer 2 with the result, which must also
		// be an Integer.
		assertEquals(2, count);
		assertEquals("1", dtos.get(0).getIndexnum());
		assertEquals("2", dtos.get(1).getIndexnum());
		assertEquals("苹果", names.get(0));
		assertEquals("梨,大", names.get(1));
	}
}
