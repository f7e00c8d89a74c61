/*
 * Acts as the client-side proxy for a remote session object, sending each call either through the
 * ORB or straight to a servant in the same process. Every public operation runs the same loop.
 * When the reference is remote, it writes the arguments into a request stream in a fixed order,
 * invokes it, then reads the return value and any out parameters into their holders. When it is
 * local, it borrows the servant with preinvoke, calls it directly and hands it back with
 * postinvoke. A remarshal signal or a null servant only repeats the loop, server user exceptions
 * become UNKNOWN except the one remove declares, and each reply stream is released in a finally
 * block.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependenciesHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IETypes.UTF8StringHelper;
import com.torvevia.corba.generic.container.IETypes.UTF8StringHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Extends the portable ObjectImpl, so the delegate the ORB installs does all transport work. This
 * class only turns typed Java calls into request and reply streams and back again, and keeps no
 * per-instance fields of its own.
 */
public class _IESessionStub extends ObjectImpl implements IESession {

	/**
	 * Repository ids reported for this reference: the most-derived interface first, then the two
	 * further interfaces it also answers to. The ids must match the ones the server side
	 * registers, or type checks against this reference will disagree with the server.
	 */
	private final static String[] ids = { "IDL:IEPlugin/IESession:1.0", "IDL:GenericContainer/IWorkSession:1.0", "IDL:GenericContainer/IWorkEntity:1.0" };

	/**
	 * Returns the one static array on every call rather than a copy, so a change made by any
	 * caller would be seen by every instance of this stub.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Operations interface passed to _servant_preinvoke as the expected servant type. The local
	 * branch of each method casts the returned servant to IESessionOperations, so this class and
	 * that cast must stay in step.
	 */
	public final static Class _ob_opsClass = com.torvevia.corba.generic.container.IEPlugin.IESessionOperations.class;


	/**
	 * Sends one plain Java string with write_string and receives one string back. It is the
	 * simplest form of the pattern every other method repeats, so its steps carry the detailed
	 * comments.
	 */
	public java.lang.String  sayHello(java.lang.String arg0)
    {
        // The loop exists only for retries. Each pass ends in a return or a throw, except after a
        // remarshal request or an unavailable local servant, and each of those starts a new
        // attempt from the beginning.
        while(true) {
            // Locality is checked again on every pass, so a retry can move between the remote path
            // and the colocated path.
            if(!this._is_local()) {
                OutputStream _output = null;
                // Both streams start as null so the finally block can release whichever one exists
                // if a failure happens before invoke returns.
                InputStream _input = null;
                try {
                    // The operation name must match the IDL operation exactly, because it is the
                    // only thing that selects the server method. The true flag asks for a reply,
                    // and the read below depends on one.
                    _output = this._request("sayHello",true);
                    // Arguments go out in IDL parameter order, and the server reads them back in
                    // that same order.
                    _output.write_string(arg0);
                    // Blocks until the reply arrives. A RemarshalException or an
                    // ApplicationException is handled below; a CORBA system exception passes to
                    // the caller after the finally block runs.
                    _input = this._invoke(_output);
                    // The return value is always the first item in a reply, ahead of any out
                    // parameters.
                    java.lang.String _result = _input.read_string();
                    return _result;
                } catch(RemarshalException remarshalexception) {
                    // empty catch block
                } catch(ApplicationException applicationexception) {
                    // The id names the user exception the server raised. This operation declares
                    // none, so any id that arrives here is unexpected.
                    String applicationid = applicationexception.getId();
                    // Pointing _input at the exception's stream lets the finally block release
                    // that reply as well.
                    _input = applicationexception.getInputStream();
                    // The user exception becomes an unchecked CORBA system exception because this
                    // Java signature has no checked exception to carry it. The message keeps the
                    // repository id so the caller can still tell which exception it was.
                    throw new UNKNOWN("Unexpected User Exception: " + applicationid);
                } finally {
                    // Hands the reply stream back to the ORB on every exit path, including return
                    // and throw. _input may still be null here if the invoke step itself failed.
                    this._releaseReply(_input);
                }
                // Reached only after a RemarshalException, which means the ORB wants the request
                // built and sent again. The next pass therefore rewrites every argument into a
                // fresh stream.
                continue;
            }
            // Asks the ORB for the colocated servant for this operation. Any non-null result must
            // be paired with exactly one _servant_postinvoke, which the finally block below
            // ensures.
            ServantObject serv = _servant_preinvoke("sayHello",_ob_opsClass);
            // A null result means the servant cannot be used locally right now, so the loop
            // retries and checks _is_local again.
            if(serv == null) continue;
            IESessionOperations _servant = (IESessionOperations)serv.servant;
            try {
                // The servant receives the caller's own argument references with no marshalling,
                // so the two paths share no encoding step.
                java.lang.String  _result = _servant.sayHello(arg0);
                return _result;
            } finally {
                // Runs even when the servant throws, closing the local call that preinvoke opened.
                this._servant_postinvoke(serv);
            }
        }
    }
	
	
	/**
	 * Sends one byte array through UTF8StringHelper and returns the unsigned status, with a second
	 * string value placed in the arg1 holder. Only the holder's value field is assigned, so the
	 * caller must pass a non-null holder.
	 */
	public int initInstance(byte[] arg0, UTF8StringHolder arg1)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("initInstance", true);
                    // Because the argument is a byte array written by UTF8StringHelper, callers
                    // pass text that is already encoded rather than a Java String.
                    UTF8StringHelper.write(_output, arg0);
                    _input = this._invoke(_output);
                    // read_ulong maps the IDL unsigned long onto a signed Java int. Values from
                    // 2147483648 upward therefore arrive negative; for example, 4294967295 reads
                    // as -1.
                    int _result = _input.read_ulong();
                    // The out string comes after the status in the reply and is read after it. The
                    // holder is assigned only when both reads succeed, so after an exception it
                    // keeps whatever value it had before.
                    arg1.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                // A remarshal request brings control here with nothing sent successfully, so
                // looping back rebuilds the whole request, including arg0.
                continue;
            }
            // The operation name given to preinvoke must match the method that is called on the
            // servant below.
            ServantObject _so = _servant_preinvoke("initInstance", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                // On the local path the servant receives the caller's arg1 holder itself, so
                // whatever the servant stores there is what the caller sees, with no reply stream
                // involved.
                int _result = _self.initInstance(arg0, arg1);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Sends one encoded string and a TokenMode, and returns the unsigned status plus one out
	 * string in arg2.
	 */
	public int createWorkspace(byte[] arg0, TokenMode arg1, UTF8StringHolder arg2)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("createWorkspace", true);
                    UTF8StringHelper.write(_output, arg0);
                    // TokenMode is written by its own helper immediately after the first string,
                    // matching the IDL order. Swapping these two writes would make the server
                    // decode the enum bytes as string data.
                    TokenModeHelper.write(_output, arg1);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg2.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("createWorkspace", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.createWorkspace(arg0, arg1, arg2);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Sends two encoded strings and returns the status plus one out string. The inputs are written
	 * in declared order, so swapping arg0 and arg1 changes which value the server treats as the
	 * first parameter.
	 */
	public int closeWorkspace(byte[] arg0, byte[] arg1, UTF8StringHolder arg2)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("closeWorkspace", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg2.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("closeWorkspace", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.closeWorkspace(arg0, arg1, arg2);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Has the same wire shape as initInstance: one encoded string goes in, and the unsigned status
	 * plus one out string come back. Only the operation name tells the two requests apart on the
	 * wire.
	 */
	public int closeInstance(byte[] arg0, UTF8StringHolder arg1)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("closeInstance", true);
                    UTF8StringHelper.write(_output, arg0);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg1.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("closeInstance", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.closeInstance(arg0, arg1);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Writes five inputs in their declared order: two encoded strings, a TokenMode, a third string
	 * and a boolean. It then reads the status and one out string into arg5.
	 */
	public int answerPrompts(byte[] arg0, byte[] arg1, TokenMode arg2, byte[] arg3, boolean arg4, UTF8StringHolder arg5)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("answerPrompts", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    // The boolean comes last among the inputs, right after arg3, so it is the
                    // final field the server reads from the request body.
                    _output.write_boolean(arg4);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg5.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("answerPrompts", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.answerPrompts(arg0, arg1, arg2, arg3, arg4, arg5);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Matches answerPrompts for its first four inputs, but the fifth input is another encoded
	 * string instead of a boolean. The two requests are therefore not interchangeable, even though
	 * their replies have the same shape.
	 */
	public int answerPromptsLov(byte[] arg0, byte[] arg1, TokenMode arg2, byte[] arg3, byte[] arg4, UTF8StringHolder arg5)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("answerPromptsLov", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    UTF8StringHelper.write(_output, arg4);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg5.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("answerPromptsLov", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.answerPromptsLov(arg0, arg1, arg2, arg3, arg4, arg5);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Sends two encoded strings and a CancelMode written by its helper. It returns the unsigned
	 * status and one out string in arg3.
	 */
	public int cancelRequest(byte[] arg0, byte[] arg1, CancelMode arg2, UTF8StringHolder arg3)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("cancelRequest", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    CancelModeHelper.write(_output, arg2);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg3.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("cancelRequest", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.cancelRequest(arg0, arg1, arg2, arg3);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Sends one encoded string and receives the status plus one out string, the same reply layout
	 * as initInstance.
	 */
	public int getAvailableFunctions(byte[] arg0, UTF8StringHolder arg1)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getAvailableFunctions", true);
                    UTF8StringHelper.write(_output, arg0);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg1.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getAvailableFunctions", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.getAvailableFunctions(arg0, arg1);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Sends three encoded strings and a BlobChunk. Besides the status, it receives three out
	 * values: the BlobInfo, the blob type and a string.
	 */
	public int getBlob(byte[] arg0, byte[] arg1, byte[] arg2, BlobChunk arg3, BlobInfoHolder arg4, blob_typeHolder arg5, UTF8StringHolder arg6)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getBlob", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    UTF8StringHelper.write(_output, arg2);
                    // arg3 is an in parameter even though it is a structure, so only arg4 to arg6
                    // are holders that this call fills.
                    BlobChunkHelper.write(_output, arg3);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    // The reply order is status, BlobInfo, blob type, then the string. These reads
                    // must keep that order, or each value would be decoded from another value's
                    // bytes.
                    arg4.value = BlobInfoHelper.read(_input);
                    arg5.value = blob_typeHelper.read(_input);
                    arg6.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getBlob", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.getBlob(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Passes an int, written as an unsigned long, where getBlob passes its third string. It
	 * receives only the blob type and a string as out values, with no BlobInfo.
	 */
	public int getBlobChunk(byte[] arg0, byte[] arg1, int arg2, BlobChunk arg3, blob_typeHolder arg4, UTF8StringHolder arg5)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getBlobChunk", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    // write_ulong sends all 32 bits of the int unchanged, so a Java value of -1
                    // reaches the server as 4294967295.
                    _output.write_ulong(arg2);
                    BlobChunkHelper.write(_output, arg3);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg4.value = blob_typeHelper.read(_input);
                    arg5.value = UTF8StringHelper.read(_input);
                    // The two holders are filled one after the other. If reading the string fails,
                    // arg4 has already been updated while arg5 has not.
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getBlobChunk", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.getBlobChunk(arg0, arg1, arg2, arg3, arg4, arg5);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Sends one encoded string and returns the unsigned status with one out string in arg1, using
	 * the same steps as getAvailableFunctions under a different operation name.
	 */
	public int getDataSourceList(byte[] arg0, UTF8StringHolder arg1) {
        while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getDataSourceList",true);
                    UTF8StringHelper.write(_output,arg0);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg1.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException remarshalexception) {
                    // empty catch block
                } catch(ApplicationException applicationexception) {
                    String applicationid = applicationexception.getId();
                    _input = applicationexception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + applicationid);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject serv = _servant_preinvoke("getDataSourceList",_ob_opsClass);
            if(serv == null) continue;
            IESessionOperations _servant = (IESessionOperations)serv.servant;
            try {
                int _result = _servant.getDataSourceList(arg0,arg1);
                return _result;
            } finally {
                this._servant_postinvoke(serv);
            }
        }
	}
	
	/**
	 * Sends three encoded strings in declared order and returns the status plus one out string.
	 * The request and reply carry nothing but these strings and the status.
	 */
	public int getSessionInfosMDP(byte[] arg0, byte[] arg1, byte[] arg2, UTF8StringHolder arg3) {
        while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getSessionInfosMDP", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    UTF8StringHelper.write(_output, arg2);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    // As elsewhere, the out string is the only value after the status, so arg3 is
                    // the only holder this call touches.
                    arg3.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException remarshalexception) {
                    // empty catch block
                } catch(ApplicationException applicationexception) {
                    String applicationid = applicationexception.getId();
                    _input = applicationexception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + applicationid);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject serv = _servant_preinvoke("getSessionInfosMDP",_ob_opsClass);
            if(serv == null) continue;
            IESessionOperations _servant = (IESessionOperations)serv.servant;
            try {
                int _result = _servant.getSessionInfosMDP(arg0,arg1,arg2,arg3);
                return _result;
            } finally {
                this._servant_postinvoke(serv);
            }
        }
	}


	/**
	 * Sends two encoded strings and a DPResultsParam structure written by its helper. It returns
	 * the unsigned status and one out string in arg3.
	 */
	public int getDPResultsEx(byte[] allNameWorkspace, byte[] arg1, DPResultsParam arg2, UTF8StringHolder arg3)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getDPResultsEx", true);
                    UTF8StringHelper.write(_output, allNameWorkspace);
                    UTF8StringHelper.write(_output, arg1);
                    // The structure's layout is defined entirely by DPResultsParamHelper, which
                    // must match the server's definition for the fields to line up.
                    DPResultsParamHelper.write(_output, arg2);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg3.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getDPResultsEx", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.getDPResultsEx(allNameWorkspace, arg1, arg2, arg3);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}

	/**
	 * Sends, in order, two encoded strings, a TokenMode and a third string. It returns the status
	 * and one out string in arg4.
	 */
	public int getLovSample(byte[] arg0, byte[] arg1, TokenMode arg2, byte[] arg3, UTF8StringHolder arg4)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getLovSample", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg4.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getLovSample", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.getLovSample(arg0, arg1, arg2, arg3, arg4);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Has the same wire shape as getSessionInfosMDP, three strings in and status plus one string
	 * out. Only the operation name routes it to a different server method.
	 */
	public int getPromptList(byte[] arg0, byte[] arg1, byte[] arg2, UTF8StringHolder arg3)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getPromptList", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    UTF8StringHelper.write(_output, arg2);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg3.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getPromptList", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.getPromptList(arg0, arg1, arg2, arg3);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Sends two encoded strings and an int. The int is handed to RequestStatusInfosHelper.write,
	 * so its encoding on the wire is whatever that helper defines rather than a plain write_ulong.
	 */
	public int getRequestStatus(byte[] arg0, byte[] arg1, int arg2, UTF8StringHolder arg3)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getRequestStatus", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    RequestStatusInfosHelper.write(_output, arg2);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    // Only one out value is read after the status, so arg3 is the sole holder this
                    // operation fills.
                    arg3.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                	// empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getRequestStatus", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.getRequestStatus(arg0, arg1, arg2, arg3);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Uses the same parameter layout as getLovSample: two strings, a TokenMode, then a string. The
	 * operation name alone distinguishes the two requests.
	 */
	public int processCustomSort(byte[] arg0, byte[] arg1, TokenMode arg2, byte[] arg3, UTF8StringHolder arg4)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("processCustomSort", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg4.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("processCustomSort", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.processCustomSort(arg0, arg1, arg2, arg3, arg4);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Uses the same input layout as answerPrompts: string, string, TokenMode, string and boolean.
	 * It returns the unsigned status with one out string in arg5.
	 */
	public int processDPCommands(byte[] allNameWorkspace, byte[] arg1, TokenMode arg2, byte[] arg3, boolean arg4, UTF8StringHolder arg5)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("processDPCommands", true);
                    UTF8StringHelper.write(_output, allNameWorkspace);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    _output.write_boolean(arg4);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg5.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("processDPCommands", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.processDPCommands(allNameWorkspace, arg1, arg2, arg3, arg4, arg5);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * After two encoded strings and a TokenMode, sends a ProcessVariableAction and a
	 * VariableDescription through their own helpers. It returns the status and one out string.
	 */
	public int processVariable(byte[] allNameWorkspace, byte[] arg1, TokenMode arg2, ProcessVariableAction arg3, VariableDescription arg4, UTF8StringHolder arg5)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("processVariable", true);
                    UTF8StringHelper.write(_output, allNameWorkspace);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    // The action is written before the description, and the server reads them in
                    // the same sequence.
                    ProcessVariableActionHelper.write(_output, arg3);
                    VariableDescriptionHelper.write(_output, arg4);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg5.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("processVariable", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.processVariable(allNameWorkspace, arg1, arg2, arg3, arg4, arg5);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Has thirteen parameters. The first twelve are inputs written in declared order, and only
	 * arg12 is an out holder filled from the reply.
	 */
	public int retrieveListOfValues(byte[] arg0, byte[] arg1, TokenMode arg2, byte[] arg3, byte[] arg4, byte[] arg5, byte[] arg6, int arg7, byte[] arg8, boolean arg9, int arg10, int arg11, UTF8StringHolder arg12)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("retrieveListOfValues", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    UTF8StringHelper.write(_output, arg4);
                    UTF8StringHelper.write(_output, arg5);
                    UTF8StringHelper.write(_output, arg6);
                    // arg7, arg10 and arg11 all travel as unsigned longs, so a negative Java int
                    // arrives as a large value; for example, -2 is seen as 4294967294.
                    _output.write_ulong(arg7);
                    UTF8StringHelper.write(_output, arg8);
                    // The boolean sits between the last string and the two trailing integers.
                    // Moving it would shift every field after it in the request body.
                    _output.write_boolean(arg9);
                    _output.write_ulong(arg10);
                    _output.write_ulong(arg11);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg12.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("retrieveListOfValues", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.retrieveListOfValues(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Sends two encoded strings, a TokenMode and one LOVDescription structure written by its
	 * helper. It returns the status and one out string in arg4.
	 */
	public int retrieveListOfValuesEx(byte[] arg0, byte[] arg1, TokenMode arg2, LOVDescription arg3, UTF8StringHolder arg4)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("retrieveListOfValuesEx", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    LOVDescriptionHelper.write(_output, arg3);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg4.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("retrieveListOfValuesEx", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.retrieveListOfValuesEx(arg0, arg1, arg2, arg3, arg4);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}

    /**
     * Takes no arguments, so the request carries only the operation name. The reply holds a single
     * SessionState, decoded by its helper with no status int in front of it.
     */
    public SessionState getSessionState()
    {
        while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getSessionState",true);
                    _input = this._invoke(_output);
                    SessionState _result = SessionStateHelper.read(_input);
                    return _result;
                } catch(RemarshalException remarshalexception) {
                    // empty catch block
                } catch(ApplicationException applicationexception) {
                    String applicationid = applicationexception.getId();
                    _input = applicationexception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + applicationid);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject serv = _servant_preinvoke("getSessionState",_ob_opsClass);
            if(serv == null) continue;
            IESessionOperations _servant = (IESessionOperations)serv.servant;
            try {
                SessionState _result = _servant.getSessionState();
                return _result;
            } finally {
                this._servant_postinvoke(serv);
            }
        }
    }


	/**
	 * Sends string, string, TokenMode and string in that order. It returns the unsigned status
	 * with one out string in arg4.
	 */
	public int loadStateMDP(byte[] allNameWorkspace, byte[] arg1, TokenMode arg2, byte[] arg3, UTF8StringHolder arg4)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("loadStateMDP", true);
                    UTF8StringHelper.write(_output, allNameWorkspace);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg4.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                    // empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("loadStateMDP", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.loadStateMDP(allNameWorkspace, arg1, arg2, arg3, arg4);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Four encoded strings come before the TokenMode and one more follows it. The server must read
	 * them in exactly this order; the reply holds the status and one string.
	 */
	public int loadWorkspaceFromTemporaryMDP(byte[] arg0, byte[] arg1, byte[] arg2, byte[]arg3, TokenMode arg4, byte[] arg5, UTF8StringHolder arg6)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("loadWorkspaceFromTemporaryMDP", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    UTF8StringHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    TokenModeHelper.write(_output, arg4);
                    UTF8StringHelper.write(_output, arg5);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg6.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                	// empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("loadWorkspaceFromTemporaryMDP", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.loadWorkspaceFromTemporaryMDP(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Sends three encoded strings, a TokenMode, a SaveDocType and a final string. It returns the
	 * status and one out string in arg6.
	 */
	public int saveWorkspaceToTemporaryMDP(byte[] arg0, byte[] arg1, byte[] arg2, TokenMode arg3, SaveDocType arg4, byte[] arg5, UTF8StringHolder arg6)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("saveWorkspaceToTemporaryMDP", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    UTF8StringHelper.write(_output, arg2);
                    TokenModeHelper.write(_output, arg3);
                    // SaveDocType is written by its own helper between the TokenMode and the last
                    // string, matching its place in the parameter list.
                    SaveDocTypeHelper.write(_output, arg4);
                    UTF8StringHelper.write(_output, arg5);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg6.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                	// empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("saveWorkspaceToTemporaryMDP", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.saveWorkspaceToTemporaryMDP(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Unlike most operations here, arg1 is a Java String written with write_string rather than an
	 * encoded byte array. The reply carries the status, an encoded string and binary data.
	 */
	public int getResult(byte[] arg0, String arg1, UTF8StringHolder arg2, binaryHolder arg3)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getResult", true);
                    UTF8StringHelper.write(_output, arg0);
                    _output.write_string(arg1);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg2.value = UTF8StringHelper.read(_input);
                    // The binary data is read after the string. If the string fails to decode,
                    // arg3 is left unchanged while arg2 may be unset too.
                    arg3.value = binaryHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                	// empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getResult", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.getResult(arg0,arg1, arg2, arg3);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Returns a CommandStatus structure rather than an int. arg0 and arg1 go out through the
	 * header and request helpers, and arg2, arg3 and arg4 are holders filled from the reply.
	 */
	public CommandStatus doIt(CommandHeader[] arg0, byte[] arg1, binaryHolder arg2, CommandHeadersHolder arg3, binaryHolder arg4)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("doIt", true);
                    CommandHeadersHelper.write(_output, arg0);
                    // arg1 is written by CommandRequestHelper, so its wire form is defined there
                    // and not by UTF8StringHelper, even though it is also a byte array.
                    CommandRequestHelper.write(_output, arg1);
                    _input = this._invoke(_output);
                    CommandStatus _result = CommandStatusHelper.read(_input);
                    // The response, the returned headers and the error data are read strictly
                    // after the status, in the same order as the holders in the signature.
                    arg2.value = CommandResponseHelper.read(_input);
                    arg3.value = CommandHeadersHelper.read(_input);
                    arg4.value = CommandErrorHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                	// empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("doIt", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
            	CommandStatus _result = _self.doIt(arg0, arg1, arg2, arg3, arg4);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Adds a CommandAttachment list, written between arg3 and the boolean, to the inputs
	 * processDPCommands sends. It also returns an attachment list in arg7 after the out string.
	 */
	public int processDPCommandsEx(byte[] allNameWorkspace, byte[] arg1, TokenMode arg2, byte[] arg3, CommandAttachment[] arg4, boolean arg5, UTF8StringHolder arg6, OutputAttachmentListHolder arg7)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("processDPCommandsEx", true);
                    UTF8StringHelper.write(_output, allNameWorkspace);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    // The attachment array is written by CommandAttachmentListHelper, so its
                    // element count and layout follow that helper's sequence encoding.
                    CommandAttachmentListHelper.write(_output, arg4);
                    _output.write_boolean(arg5);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg6.value = UTF8StringHelper.read(_input);
                    arg7.value = OutputAttachmentListHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                	// empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("processDPCommandsEx", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.processDPCommandsEx(allNameWorkspace, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}

	/**
	 * Sends the same three-string input as getSessionInfosMDP, but also fills a second out
	 * parameter, arg4, with an attachment list read after the string.
	 */
	public int getSessionInfosEx(byte[] arg0, byte[] arg1, byte[] arg2, UTF8StringHolder arg3, OutputAttachmentListHolder arg4)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getSessionInfosEx", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    UTF8StringHelper.write(_output, arg2);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg3.value = UTF8StringHelper.read(_input);
                    // The attachment list follows the out string in the reply, so reading it first
                    // would decode the wrong bytes.
                    arg4.value = OutputAttachmentListHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                	// empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getSessionInfosEx", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.getSessionInfosEx(arg0, arg1, arg2, arg3, arg4);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Uses the inputs of loadStateMDP, string, string, TokenMode and string. Its reply adds an
	 * OutputAttachmentList after the out string.
	 */
	public int loadStateEx(byte[] allNameWorkspace, byte[] arg1, TokenMode arg2, byte[] arg3, UTF8StringHolder arg4, OutputAttachmentListHolder arg5)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("loadStateEx", true);
                    UTF8StringHelper.write(_output, allNameWorkspace);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg4.value = UTF8StringHelper.read(_input);
                    arg5.value = OutputAttachmentListHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                	// empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("loadStateEx", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.loadStateEx(allNameWorkspace, arg1, arg2, arg3, arg4, arg5);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Uses the same inputs as loadWorkspaceFromTemporaryMDP, four strings, a TokenMode and one
	 * more string. Its reply adds an attachment list in arg7 after the string.
	 */
	public int loadWorkspaceFromTemporaryEx(byte[] arg0, byte[] arg1, byte[] arg2, byte[] arg3, TokenMode arg4, byte[] arg5, UTF8StringHolder arg6, OutputAttachmentListHolder arg7)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("loadWorkspaceFromTemporaryEx", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    UTF8StringHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    TokenModeHelper.write(_output, arg4);
                    UTF8StringHelper.write(_output, arg5);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg6.value = UTF8StringHelper.read(_input);
                    arg7.value = OutputAttachmentListHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                	// empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("loadWorkspaceFromTemporaryEx", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.loadWorkspaceFromTemporaryEx(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Uses the inputs of answerPrompts, including the trailing boolean. Its reply fills both a
	 * string holder and an attachment list holder, in that order.
	 */
	public int answerPromptsEx(byte[] arg0, byte[] arg1, TokenMode arg2, byte[] arg3, boolean arg4, UTF8StringHolder arg5, OutputAttachmentListHolder arg6)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("answerPromptsEx", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    TokenModeHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    _output.write_boolean(arg4);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg5.value = UTF8StringHelper.read(_input);
                    arg6.value = OutputAttachmentListHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                	// empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("answerPromptsEx", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.answerPromptsEx(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


	/**
	 * Sends four encoded strings in declared order and returns the unsigned status with one out
	 * string in arg4.
	 */
	public int getDataFromUIRef(byte[] arg0, byte[] arg1, byte[] arg2, byte[] arg3, UTF8StringHolder arg4)
    {
		while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getDataFromUIRef", true);
                    UTF8StringHelper.write(_output, arg0);
                    UTF8StringHelper.write(_output, arg1);
                    UTF8StringHelper.write(_output, arg2);
                    UTF8StringHelper.write(_output, arg3);
                    _input = this._invoke(_output);
                    int _result = _input.read_ulong();
                    arg4.value = UTF8StringHelper.read(_input);
                    return _result;
                } catch(RemarshalException _ex) {
                	// empty catch block
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getDataFromUIRef", _ob_opsClass);
            if(_so == null) continue;
            IESessionOperations _self = (IESessionOperations)_so.servant;
            try {
                int _result = _self.getDataFromUIRef(arg0, arg1, arg2, arg3, arg4);
                return _result;
            } finally {
                this._servant_postinvoke(_so);
            }
        }

	}


    /**
     * Takes no arguments; the reply is one plain string read with read_string, with no status
     * value in front of it.
     */
    public String getId()
    {
        while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getId",true);
                    _input = this._invoke(_output);
                    String _result = _input.read_string();
                    return _result;
                } catch(RemarshalException remarshalexception) {
                    // empty catch block
                } catch(ApplicationException applicationexception) {
                    String applicationid = applicationexception.getId();
                    _input = applicationexception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + applicationid);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject serv = _servant_preinvoke("getId",_ob_opsClass);
            if(serv == null) continue;
            IESessionOperations _servant = (IESessionOperations)serv.servant;
            try {
                String _result = _servant.getId();
                return _result;
            } finally {
                this._servant_postinvoke(serv);
            }
        }

    }


    /**
     * Takes no arguments. The reply is an EntityDependency array decoded by
     * EntityDependenciesHelper, whose sequence encoding determines its length.
     */
    public EntityDependency[] getDependencies()
    {
        while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getDependencies",true);
                    _input = this._invoke(_output);
                    EntityDependency[] _result = EntityDependenciesHelper.read(_input);
                    return _result;
                } catch(RemarshalException remarshalexception) {
                    // empty catch block
                } catch(ApplicationException applicationexception) {
                    String applicationid = applicationexception.getId();
                    _input = applicationexception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + applicationid);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject serv = _servant_preinvoke("getDependencies",_ob_opsClass);
            if(serv == null) continue;
            IESessionOperations _servant = (IESessionOperations)serv.servant;
            try {
                EntityDependency[] _result = _servant.getDependencies();
                return _result;
            } finally {
                this._servant_postinvoke(serv);
            }
        }
    }


    /**
     * Sends a plain string with write_string and receives an object reference, which
     * IWorkEntityHelper reads into an IWorkEntity.
     */
    public IWorkEntity getDependency(String arg0)
    {
        while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getDependency",true);
                    _output.write_string(arg0);
                    _input = this._invoke(_output);
                    IWorkEntity _result = IWorkEntityHelper.read(_input);
                    return _result;
                } catch(RemarshalException remarshalexception) {
                    // empty catch block
                } catch(ApplicationException applicationexception) {
                    String applicationid = applicationexception.getId();
                    _input = applicationexception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + applicationid);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject serv = _servant_preinvoke("getDependency",_ob_opsClass);
            if(serv == null) continue;
            IESessionOperations _servant = (IESessionOperations)serv.servant;
            try {
                IWorkEntity _result = _servant.getDependency(arg0);
                return _result;
            } finally {
                this._servant_postinvoke(serv);
            }
        }
    }

    /**
     * The one operation here that declares a user exception. A void reply has nothing to read, so
     * an invoke that returns without an exception means the call succeeded.
     */
    public void remove()
        throws GenericContainerException
    {
        while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("remove",true);
                    _input = this._invoke(_output);
                    return;
                } catch(RemarshalException remarshalexception) {
                    // empty catch block
                } catch(ApplicationException applicationexception) {
                    String applicationid = applicationexception.getId();
                    _input = applicationexception.getInputStream();
                    // A GenericContainerException from the server is rebuilt from the reply stream
                    // and thrown as the declared checked exception. It has to be read here, before
                    // the finally block releases the stream. Any other id still becomes UNKNOWN.
                    if(applicationid.equals(GenericContainerExceptionHelper.id())) throw GenericContainerExceptionHelper.read(_input);
                    throw new UNKNOWN("Unexpected User Exception: " + applicationid);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject serv = _servant_preinvoke("remove",_ob_opsClass);
            if(serv == null) continue;
            IESessionOperations _servant = (IESessionOperations)serv.servant;
            try {
                // On the local path, a GenericContainerException thrown by the servant reaches the
                // caller directly, and postinvoke still runs.
                _servant.remove();
                return;
            } finally {
                this._servant_postinvoke(serv);
            }
        }
    }


    /**
     * Takes no arguments; the reply is a CommandInfo array decoded by CommandInfoListHelper.
     */
    public CommandInfo[] getSupportedCommandList()
    {
        while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getSupportedCommandList",true);
                    _input = this._invoke(_output);
                    CommandInfo[] _result = CommandInfoListHelper.read(_input);
                    return _result;
                } catch(RemarshalException remarshalexception) {
                    // empty catch block
                } catch(ApplicationException applicationexception) {
                    String applicationid = applicationexception.getId();
                    _input = applicationexception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + applicationid);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject serv = _servant_preinvoke("getSupportedCommandList",_ob_opsClass);
            if(serv == null) continue;
            IESessionOperations _servant = (IESessionOperations)serv.servant;
            try {
                CommandInfo[] _result = _servant.getSupportedCommandList();
                return _result;
            } finally {
                this._servant_postinvoke(serv);
            }
        }
    }


    /**
     * Uses the generic container types: a CommandInfo structure and an encoded string written by
     * utf8stringHelper, with the string result going into a utf8stringHolder.
     */
    public int executeCommand(CommandInfo arg0, byte[] arg1, utf8stringHolder arg2)
    {
        while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("executeCommand",true);
                    CommandInfoHelper.write(_output, arg0);
                    utf8stringHelper.write(_output, arg1);
                    _input = this._invoke(_output);
                    // The status is read with read_long, the signed IDL type, unlike the
                    // read_ulong the other integer-returning operations here use. The int
                    // therefore keeps the sign the server sent.
                    int _result = _input.read_long();
                    arg2.value = utf8stringHelper.read(_input);
                    return _result;
                } catch(RemarshalException remarshalexception) {
                    // empty catch block
                } catch(ApplicationException applicationexception) {
                    String applicationid = applicationexception.getId();
                    _input = applicationexception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + applicationid);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject serv = _servant_preinvoke("executeCommand",_ob_opsClass);
            if(serv == null) continue;
            IESessionOperations _servant = (IESessionOperations)serv.servant;
            try {
                int _result = _servant.executeCommand(arg0, arg1, arg2);
                return _result;
            } finally {
                this._servant_postinvoke(serv);
            }
        }
    }


    /**
     * Takes no arguments; the reply is an object reference decoded by IContainerEntryPointHelper.
     */
    public IContainerEntryPoint getContainerEntryPoint()
    {
        while(true) {
            if(!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getContainerEntryPoint",true);
                    _input = this._invoke(_output);
                    IContainerEntryPoint _result = IContainerEntryPointHelper.read(_input);
                    return _result;
                } catch(RemarshalException remarshalexception) {
                    // empty catch block
                } catch(ApplicationException applicationexception) {
                    String applicationid = applicationexception.getId();
                    _input = applicationexception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + applicationid);
                } finally {
                    this._releaseReply(_input);
                }
                continue;
            }
            ServantObject serv = _servant_preinvoke("getContainerEntryPoint",_ob_opsClass);
            if(serv == null) continue;
            IESessionOperations _servant = (IESessionOperations)serv.servant;
            try {
                IContainerEntryPoint _result = _servant.getContainerEntryPoint();
                return _result;
            } finally {
                this._servant_postinvoke(serv);
            }
        }
    }


}
