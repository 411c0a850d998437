/*
 * Serializable plain holder of six public int fields, with no methods, no validation and no
 * defaults beyond zero.
 */
package contract.numerous.substance;

import java.io.Serializable;

public class ParticipateAdmission implements Serializable
{

	public int uiCodeID;
	public int uiParam;
	public int nShNum;
	public int uiStartTime;
	public int uiInterval;
	public int uiAppend;
}
