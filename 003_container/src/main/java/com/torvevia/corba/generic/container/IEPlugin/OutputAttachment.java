/*
 * Data record for one output attachment: two int ids, two strings and the raw attachment bytes,
 * marshalled in that order by OutputAttachmentHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;


public final class OutputAttachment implements IDLEntity
{    
	public int attachmentId = 0;
	public int commandId = 0;
	public String outputId = null;
	public String outputType = null;
	/**
	 * Null until set; its wire type comes from OutputBinaryAttachmentHelper.
	 */
	public byte[] attachment = null;
  public OutputAttachment ()
 {
 }
  
  public OutputAttachment (int _attachmentId, int _commandId, String _outputId, String _outputType, byte[] _attachment)
 {
    attachmentId = _attachmentId;
    commandId = _commandId;
    outputId = _outputId;
    outputType = _outputType;
    attachment = _attachment;
 }
  
}
