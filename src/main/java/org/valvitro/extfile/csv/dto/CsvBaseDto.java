/*
 * Base DTO with one string index field tagged with a CsvHead header, exposed through a getter and
 * setter.
 */
package org.valvitro.extfile.csv.dto;

import org.valvitro.extfile.csv.CsvHead;

public class CsvBaseDto {
	@CsvHead(value="序号")
	private String indexnum;

	public String getIndexnum() {
		return indexnum;
	}

	public void setIndexnum(String indexnum) {
		this.indexnum = indexnum;
	}
}
