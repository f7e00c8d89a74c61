/*
 * Client-side proxy for the CTSession CORBA interface: each operation method forwards one call
 * either across the ORB or, when the target servant lives in the same process, straight to a
 * CTSessionOperations servant. Each such method loops until it returns or throws. The remote path
 * marshals the in-arguments into a request named after the operation, invokes it, then reads the
 * return value followed by the out-values into the caller's holders. The local path borrows the
 * servant from the ORB between preinvoke and postinvoke calls and passes the caller's own objects
 * to it. The stub keeps no per-call state; it holds only the two statics and the delegate held by
 * the ObjectImpl base.
 */
package com.torvevia.corba.generic.container.CTPlugin;

/**
 * Extending ObjectImpl routes _request, _invoke, _releaseReply, _is_local and the servant calls
 * through the delegate the ORB attached to this reference. ObjectImpl throws BAD_OPERATION when no
 * delegate has been set, so a stub must be obtained from the ORB (for example through a helper's
 * narrow or read) before any method here is usable.
 */
public class _CTSessionStub extends com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl
 implements com.torvevia.corba.generic.container.CTPlugin.CTSession
{
    /**
     * Repository ids are compared as exact strings, with this interface first and its two base
     * interfaces after it. Changing a name or the version suffix here without the same change on
     * the server side breaks type checks against this reference.
     */
    private static final java.lang.String[] _ob_ids_ = {
	"IDL:CTPlugin/CTSession:1.0",
	"IDL:GenericContainer/IWorkSession:1.0",
	"IDL:GenericContainer/IWorkEntity:1.0"
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into the result
     * changes the ids reported by every instance of this stub.
     */
    public java.lang.String[] _ids() { return _ob_ids_; }

    /**
     * Given to every _servant_preinvoke call as the type the local servant must implement; the
     * cast to CTSessionOperations on the local path relies on the ORB handing back a servant of
     * this type.
     */
    final public static Class _ob_opsClass = com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations.class;


    /**
     * Remote path sends ctname, objname, command, option and usage, and gets back a ulong status
     * plus mime and filename. Local path hands all seven arguments to the servant unchanged. The
     * method body below is the pattern every other operation in this class follows, so the notes
     * on it apply to them too.
     */
    public int createBlob(byte[] ctname, byte[] objname, byte[] command, com.torvevia.corba.generic.container.CTPlugin.BlobType option, com.torvevia.corba.generic.container.CTPlugin.BlobMode usage, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder mime, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder filename)
    {
        // The loop ends only through a return or a throw. Each continue starts a fresh attempt
        // from the locality check, so a reference whose target stops being colocated between
        // attempts switches to the remote path on the next pass.
        while (true) {
            // Asks the delegate whether the servant is in this process; the answer is taken again
            // on every pass of the loop rather than cached.
            if(!this._is_local())
            {
                // Stays null until _invoke returns a reply or an ApplicationException supplies its
                // stream. The finally block therefore releases only what this attempt actually
                // received.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    // The second argument true requests a reply (a two-way call). The operation
                    // name is what the server dispatches on, so it must match the IDL operation
                    // name exactly.
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("createBlob",true);
                    // In-arguments are written in IDL parameter order, and the server reads them
                    // back in that same order. mime and filename are out-only, so their current
                    // holder values are never sent.
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,objname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,command);
                    com.torvevia.corba.generic.container.CTPlugin.BlobTypeHelper.write(_output,option);
                    com.torvevia.corba.generic.container.CTPlugin.BlobModeHelper.write(_output,usage);
                    // Blocks until the reply arrives. CORBA system exceptions raised here or by
                    // the server are unchecked and not caught below, so they pass straight to the
                    // caller after the finally block runs.
                    _input = this._invoke(_output);
                    // The status comes first in the reply, before any out-value. An IDL ulong
                    // lands in a signed Java int: a server value of 3000000000 arrives as
                    // 3000000000 - 4294967296 = -1294967296, and Integer.toUnsignedLong recovers
                    // it.
                    int     _arg_ret = _input.read_ulong();
                    // Holders are filled by assigning .value, so a null holder throws
                    // NullPointerException here, after the server has already carried out the
                    // operation.
                    mime.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    filename.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    // The ORB asks for the request to be rebuilt, for example after a location
                    // forward. continue drops this output stream and marshals every argument again
                    // from scratch; the finally block runs first.
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    // createBlob declares no user exceptions, so any user exception id the server
                    // sends is unexpected here.
                    java.lang.String _exception_id = _exception.getId();
                    // Assigning the exception's stream to _input ensures the finally block
                    // releases that reply as well.
                    _input = _exception.getInputStream();
                    // The unexpected user exception is reported as a system exception whose
                    // message carries only its repository id; its body is never decoded.
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    // Runs on every way out of the try block (return, continue or throw), which
                    // keeps the reply streams from building up across retries.
                    _releaseReply(_input);
                }
            }
            else
            {
                // Borrows the colocated servant, which the ORB checks against _ob_opsClass. The
                // call is named so any per-operation policy the ORB applies sees the right
                // operation.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("createBlob",_ob_opsClass);
                // A null result means the ORB will not serve this call locally right now. The loop
                // retries and may take the remote branch if _is_local has changed.
                if(_so == null)
                    continue;
                // The servant field is typed as Object, so the cast is needed to reach the
                // operations interface.
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    // No marshalling happens here: the servant receives the caller's own byte
                    // arrays and holders. Changes it makes to the arrays are visible to the
                    // caller, which never happens on the remote path.
                    return _localServant.createBlob(ctname,objname,command,option,usage,mime,filename);
                }
                finally
                {
                    // Every successful preinvoke is paired with a postinvoke, including when the
                    // servant throws; skipping it would leave the ORB's borrow of the servant
                    // open.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends ctname, objname, propertyid and the exportparam chunk description. The reply fills
     * three holders in order: info, usage and filename. propertyid travels here as a UTF-8 byte
     * string.
     */
    public int getBlob(byte[] ctname, byte[] objname, byte[] propertyid, com.torvevia.corba.generic.container.CTPlugin.BlobChunk exportparam, com.torvevia.corba.generic.container.CTPlugin.BlobInfoHolder info, com.torvevia.corba.generic.container.CTPlugin.blob_typeHolder usage, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder filename)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("getBlob",true);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,objname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,propertyid);
                    // The BlobChunk struct is written field by field through its helper, so its
                    // wire layout follows that helper's field order.
                    com.torvevia.corba.generic.container.CTPlugin.BlobChunkHelper.write(_output,exportparam);
                    _input = this._invoke(_output);
                    // Reply layout: ulong status, then the BlobInfo struct, then the value for the
                    // usage holder, then filename; the reads must stay in exactly this order.
                    int     _arg_ret = _input.read_ulong();
                    info.value = com.torvevia.corba.generic.container.CTPlugin.BlobInfoHelper.read(_input);
                    // The usage holder is a blob_typeHolder, so what comes back is decoded by
                    // blob_typeHelper and not as an enum such as BlobMode.
                    usage.value = com.torvevia.corba.generic.container.CTPlugin.blob_typeHelper.read(_input);
                    filename.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("getBlob",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.getBlob(ctname,objname,propertyid,exportparam,info,usage,filename);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as getBlob, except that propertyid is a numeric id rather than a byte string, and
     * the reply carries moreChunk and filename but no BlobInfo.
     */
    public int getBlobChunk(byte[] ctname, byte[] objname, int propertyid, com.torvevia.corba.generic.container.CTPlugin.BlobChunk exportparam, com.torvevia.corba.generic.container.CTPlugin.blob_typeHolder moreChunk, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder filename)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("getBlobChunk",true);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,objname);
                    // A Java int is written as an IDL ulong with its bit pattern kept, so -1
                    // arrives at the server as 4294967295.
                    _output.write_ulong(propertyid);
                    com.torvevia.corba.generic.container.CTPlugin.BlobChunkHelper.write(_output,exportparam);
                    _input = this._invoke(_output);
                    int     _arg_ret = _input.read_ulong();
                    // moreChunk is decoded by blob_typeHelper, so its Java form is whatever that
                    // helper reads, not a boolean or a count.
                    moreChunk.value = com.torvevia.corba.generic.container.CTPlugin.blob_typeHelper.read(_input);
                    filename.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("getBlobChunk",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.getBlobChunk(ctname,objname,propertyid,exportparam,moreChunk,filename);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the target names, filename, the BlobProperty struct and a commit flag. The reply
     * brings back a status, a moreChunk value, the mime type and a new filename.
     */
    public int uploadBlob(byte[] ctname, byte[] objname, byte[] filename, com.torvevia.corba.generic.container.CTPlugin.BlobProperty uploadparam, boolean commit, com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder moreChunk, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder mime, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder newfilename)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("uploadBlob",true);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,objname);
                    // filename is marshalled through blob_typeHelper, whereas ctname and objname
                    // go through UTF8StringHelper. The receiving side decodes this argument as
                    // blob_type, so both sides must keep that encoding in step.
                    com.torvevia.corba.generic.container.CTPlugin.blob_typeHelper.write(_output,filename);
                    com.torvevia.corba.generic.container.CTPlugin.BlobPropertyHelper.write(_output,uploadparam);
                    // The commit flag travels as a single CORBA boolean octet.
                    _output.write_boolean(commit);
                    _input = this._invoke(_output);
                    int     _arg_ret = _input.read_ulong();
                    // Unlike getBlobChunk, moreChunk here is a plain IntHolder filled from a
                    // ulong, so the same unsigned-to-signed wrap applies to it as to the status.
                    moreChunk.value = _input.read_ulong();
                    mime.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    newfilename.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("uploadBlob",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.uploadBlob(ctname,objname,filename,uploadparam,commit,moreChunk,mime,newfilename);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one buffer of data for a property selected by its numeric id, along with the
     * UploadState. Only filename comes back besides the ulong status.
     */
    public int uploadBlobChunk(byte[] ctname, byte[] objname, int propertyid, byte[] buffer, com.torvevia.corba.generic.container.CTPlugin.UploadState uploadstate, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder filename)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("uploadBlobChunk",true);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,objname);
                    _output.write_ulong(propertyid);
                    // The data buffer is written with blob_typeHelper, so its wire form is that
                    // type's encoding and not a UTF8String.
                    com.torvevia.corba.generic.container.CTPlugin.blob_typeHelper.write(_output,buffer);
                    // UploadState goes last in the request; the server reads it only after the
                    // buffer.
                    com.torvevia.corba.generic.container.CTPlugin.UploadStateHelper.write(_output,uploadstate);
                    _input = this._invoke(_output);
                    int     _arg_ret = _input.read_ulong();
                    filename.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("uploadBlobChunk",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.uploadBlobChunk(ctname,objname,propertyid,buffer,uploadstate,filename);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Queries blob metadata without moving any data: three byte strings go out, and a BlobInfo
     * struct plus filename come back after the status.
     */
    public int getBlobInfos(byte[] ctname, byte[] objname, byte[] propertyid, com.torvevia.corba.generic.container.CTPlugin.BlobInfoHolder info, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder filename)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("getBlobInfos",true);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,objname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,propertyid);
                    _input = this._invoke(_output);
                    int     _arg_ret = _input.read_ulong();
                    // The same BlobInfoHelper decodes the info out-value in getBlob, so both
                    // operations fill identical holders.
                    info.value = com.torvevia.corba.generic.container.CTPlugin.BlobInfoHelper.read(_input);
                    filename.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("getBlobInfos",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.getBlobInfos(ctname,objname,propertyid,info,filename);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only the target names and a numeric usage value; the reply is a status and filename.
     */
    public int closeBlob(byte[] ctname, byte[] objname, int usage, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder filename)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("closeBlob",true);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,objname);
                    // usage is sent as a ulong, so negative ints reach the server as large
                    // unsigned values, just as propertyid does in getBlobChunk.
                    _output.write_ulong(usage);
                    _input = this._invoke(_output);
                    int     _arg_ret = _input.read_ulong();
                    filename.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("closeBlob",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.closeBlob(ctname,objname,usage,filename);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a TokenMode followed by three UTF-8 byte strings (tokenValue, encryptedInfo, url). The
     * reply fills token and then encryptkey after the status.
     */
    public int addResource(byte[] ctname, byte[] objname, com.torvevia.corba.generic.container.CTPlugin.TokenMode tokenKind, byte[] tokenValue, byte[] encryptedInfo, byte[] url, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder token, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder encryptkey)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("addResource",true);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,objname);
                    // The TokenMode goes between objname and tokenValue; its position, like every
                    // argument's, is fixed by the order the server reads in.
                    com.torvevia.corba.generic.container.CTPlugin.TokenModeHelper.write(_output,tokenKind);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,tokenValue);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,encryptedInfo);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,url);
                    _input = this._invoke(_output);
                    int     _arg_ret = _input.read_ulong();
                    // token is read before encryptkey; swapping these reads would silently put
                    // each value in the other holder, since both use the same decoder.
                    token.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    encryptkey.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("addResource",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.addResource(ctname,objname,tokenKind,tokenValue,encryptedInfo,url,token,encryptkey);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same request layout as addResource with resInfo in url's place. Only a token comes back,
     * with no encryption key.
     */
    public int updateResource(byte[] ctname, byte[] objname, com.torvevia.corba.generic.container.CTPlugin.TokenMode tokenKind, byte[] tokenValue, byte[] encryptedInfo, byte[] resInfo, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder token)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("updateResource",true);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,objname);
                    com.torvevia.corba.generic.container.CTPlugin.TokenModeHelper.write(_output,tokenKind);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,tokenValue);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,encryptedInfo);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,resInfo);
                    _input = this._invoke(_output);
                    int     _arg_ret = _input.read_ulong();
                    token.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("updateResource",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.updateResource(ctname,objname,tokenKind,tokenValue,encryptedInfo,resInfo,token);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Only ctname and objname go out. reslist and encryptkey are both decoded as UTF8String and
     * read in that order, so their order cannot be checked on the wire.
     */
    public int getResourceList(byte[] ctname, byte[] objname, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder reslist, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder encryptkey)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("getResourceList",true);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,objname);
                    _input = this._invoke(_output);
                    int     _arg_ret = _input.read_ulong();
                    reslist.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    encryptkey.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("getResourceList",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.getResourceList(ctname,objname,reslist,encryptkey);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the names, the TokenMode and tokenValue, without encryptedInfo. The reply carries the
     * status and a token.
     */
    public int removeResource(byte[] ctname, byte[] objname, com.torvevia.corba.generic.container.CTPlugin.TokenMode tokenKind, byte[] tokenValue, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder token)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("removeResource",true);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,objname);
                    com.torvevia.corba.generic.container.CTPlugin.TokenModeHelper.write(_output,tokenKind);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,tokenValue);
                    _input = this._invoke(_output);
                    int     _arg_ret = _input.read_ulong();
                    token.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("removeResource",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.removeResource(ctname,objname,tokenKind,tokenValue,token);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * ctname travels as a UTF-8 byte string but propertyTagName as a standard CORBA string. The
     * reply brings filename and then a binary result value.
     */
    public int getResult(byte[] ctname, String propertyTagName, com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder filename, com.torvevia.corba.generic.container.CTPlugin.binaryHolder resultParam)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("getResult",true);
                    com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.write(_output,ctname);
                    // write_string uses the standard CORBA string encoding rather than the
                    // UTF8String byte sequence the other names here use.
                    _output.write_string(propertyTagName);
                    _input = this._invoke(_output);
                    int     _arg_ret = _input.read_ulong();
                    filename.value = com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper.read(_input);
                    // resultParam is decoded by binaryHelper after filename, so the reply's binary
                    // payload comes last.
                    resultParam.value = com.torvevia.corba.generic.container.CTPlugin.binaryHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("getResult",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.getResult(ctname,propertyTagName,filename,resultParam);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments are sent; the request carries only the operation name. The SessionState itself
     * is the whole reply, with no separate ulong status in front of it.
     */
    public com.torvevia.corba.generic.container.CTPlugin.SessionState getSessionState()
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("getSessionState",true);
                    _input = this._invoke(_output);
                    com.torvevia.corba.generic.container.CTPlugin.SessionState _result = com.torvevia.corba.generic.container.CTPlugin.SessionStateHelper.read(_input);
                        return _result;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("getSessionState",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.getSessionState();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The reply is one CORBA string read with read_string; there is no byte-array form here as
     * with the UTF8String values.
     */
    public java.lang.String getId()
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("getId",true);
                    _input = this._invoke(_output);
                    // This read_string is the stream read, not the getId of ApplicationException
                    // used in the catch blocks.
                    java.lang.String _result = _input.read_string();
                        return _result;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("getId",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.getId();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the whole dependency list in one reply, decoded as a sequence by
     * EntityDependenciesHelper into a Java array.
     */
    public com.torvevia.corba.generic.container.GenericContainer.EntityDependency[] getDependencies()
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("getDependencies",true);
                    _input = this._invoke(_output);
                    com.torvevia.corba.generic.container.GenericContainer.EntityDependency _result[] = com.torvevia.corba.generic.container.GenericContainer.EntityDependenciesHelper.read(_input);
                        return _result;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("getDependencies",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.getDependencies();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends childID as a CORBA string and gets back an object reference typed as IWorkEntity.
     * Operations on that result go through that reference's own stub and not through this one.
     */
    public com.torvevia.corba.generic.container.GenericContainer.IWorkEntity getDependency(String childID)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("getDependency",true);
                    _output.write_string(childID);
                    _input = this._invoke(_output);
                    // IWorkEntityHelper.read decodes the object reference from the reply into a
                    // typed IWorkEntity.
                    com.torvevia.corba.generic.container.GenericContainer.IWorkEntity _result = com.torvevia.corba.generic.container.GenericContainer.IWorkEntityHelper.read(_input);
                        return _result;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("getDependency",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.getDependency(childID);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The only operation here that declares a user exception, and the only one that decodes a user
     * exception instead of turning every one into UNKNOWN. Nothing is read from a normal reply,
     * since it has no body.
     */
    public void remove()
        throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("remove",true);
                    // The reply stream is kept in _input only so the finally block can release it;
                    // its contents are never read.
                    _input = this._invoke(_output);
                    return;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // The repository id picks the decoder. Only GenericContainerException's id is
                    // decoded from the stream and rethrown as that typed exception; any other id
                    // becomes UNKNOWN as in the other operations.
                    if (_exception_id.equals(com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.id()))
                        throw com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.read(_input);
                    else
                        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("remove",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    // On the local path a GenericContainerException thrown by the servant
                    // propagates directly, with no id comparison, after postinvoke runs.
                    _localServant.remove();
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments go out; the reply is the command list, decoded as a sequence into a CommandInfo
     * array.
     */
    public com.torvevia.corba.generic.container.GenericContainer.CommandInfo[] getSupportedCommandList()
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("getSupportedCommandList",true);
                    _input = this._invoke(_output);
                    com.torvevia.corba.generic.container.GenericContainer.CommandInfo _result[] = com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper.read(_input);
                        return _result;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("getSupportedCommandList",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.getSupportedCommandList();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a CommandInfo struct and the command input; the reply holds a status and the command
     * output. Its strings use GenericContainer's utf8string helpers, not the CTTypes UTF8String
     * ones.
     */
    public int executeCommand(com.torvevia.corba.generic.container.GenericContainer.CommandInfo commandInfo, byte[] commandInput, com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder commandOutput)
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("executeCommand",true);
                    com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper.write(_output,commandInfo);
                    // utf8stringHelper from the GenericContainer package is a separate type from
                    // CTTypes.UTF8StringHelper, even though both take a byte array here.
                    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(_output,commandInput);
                    _input = this._invoke(_output);
                    // This status is an IDL long read with read_long, so it is signed on the wire,
                    // unlike the ulong statuses elsewhere; negative values arrive unchanged rather
                    // than wrapped.
                    int     _arg_ret = _input.read_long();
                    // The output holder is a GenericContainer utf8stringHolder, filled from the
                    // same string type the input was written with.
                    commandOutput.value = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(_input);
                    return _arg_ret;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("executeCommand",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.executeCommand(commandInfo,commandInput,commandOutput);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments go out; the reply is an object reference decoded by IContainerEntryPointHelper.
     * Calls on the returned entry point go through its own reference rather than through this
     * stub.
     */
    public com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint getContainerEntryPoint()
    {
        while (true) {
            if(!this._is_local())
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream	_input = null;
                try {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream	_output = this._request("getContainerEntryPoint",true);
                    _input = this._invoke(_output);
                    com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint _result = com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper.read(_input);
                        return _result;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _exception) {
                    java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("getContainerEntryPoint",_ob_opsClass);
                if(_so == null)
                    continue;
                com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations	_localServant	= (com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations)_so.servant;
                try {
                    return _localServant.getContainerEntryPoint();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
