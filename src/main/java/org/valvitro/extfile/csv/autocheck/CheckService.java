/*
 * Contract for checking an object's fields and returning a String result, while keeping a
 * replaceable list of check entries of type T.
 */
package org.valvitro.extfile.csv.autocheck;

import java.util.List;

public interface CheckService<T> {
	public String checkField(Object object) throws Exception;
	public void addCheckInfo(T  dto);
	public List<T> getCheckInfoList();
	public void setCheckInfoList(List<T> checkInfoList);
}
