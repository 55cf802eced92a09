/*
 * Reads the file named by the first argument through a CsvReaderCallBack, turning each record into
 * a CsvBaseDto, and prints the count that the callback returns.
 */
import java.nio.charset.Charset;

import org.valvitro.extfile.csv.CsvHead;
import org.valvitro.extfile.csv.CsvReaderCallBack;
import org.valvitro.extfile.csv.dto.CsvBaseDto;
import org.valvitro.extfile.csv.readCsv.CsvReader;
import org.valvitro.extfile.util.Constant;

// Prints the 序号 column of each record of a GBK, comma separated file, then the count.
public class ReadCsv {
	public static void main(String[] args) throws Exception {
		// The column name comes from the CsvHead annotation on CsvBaseDto.indexnum. If that field
		// has no annotation, getAnnotation returns null and this line throws NullPointerException.
		String head = CsvBaseDto.class.getDeclaredField("indexnum").getAnnotation(CsvHead.class).value();
		CsvReaderCallBack callBack = readCsv -> {
			// The header line must be read before any record, so that get can look up columns by
			// name.
			readCsv.readHeaders();
			int count = 0;
			while (readCsv.readRecord()) {
				CsvBaseDto dto = new CsvBaseDto();
				dto.setIndexnum(readCsv.get(head));
				System.out.println(dto.getIndexnum());
				count++;
			}
			readCsv.close();
			return count;
		};
		System.out.println(callBack.handle(new CsvReader(args[0], Constant.COMMA, Charset.forName(Constant.FILECHARSET))));
	}
}
