/*
 * Counter starting at zero; each increase() call adds one and returns the new total, so successive
 * calls give 1, 2, 3.
 */
package org.valvitro.extfile.csv;

class CsvCounter {
	int sumcount = 0;
	public int increase() {
		return ++sumcount;
	}
}
