/*
 * Three named file-split modes; nothing in this enum attaches behavior to them.
 */
package org.valvitro.extfile.split;

public enum FileSplitType {
	NORMAL,
	IOSP,
	OBSERVE;
}
