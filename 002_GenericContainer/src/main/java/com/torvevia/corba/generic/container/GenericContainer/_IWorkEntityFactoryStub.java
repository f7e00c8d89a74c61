/*
 * Client-side CORBA stub for the IWorkEntityFactory interface, in which every operation runs
 * inside a retry loop that first asks _is_local whether a colocated servant can be used. On the
 * remote path it opens a request named after the operation with a reply expected, marshals the
 * arguments through the helper classes, invokes, and unmarshals the result, mapping user
 * exceptions by repository id. On the local path it obtains the servant with _servant_preinvoke,
 * calls it directly and pairs that with _servant_postinvoke. The static id array and operations
 * class are shared by all instances, and no other state is kept beyond what ObjectImpl holds.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _IWorkEntityFactoryStub extends ObjectImpl implements IWorkEntityFactory
{
	/**
	 * Repository ids reported by _ids, the factory interface first and IContainerEntryPoint
	 * second.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:GenericContainer/IWorkEntityFactory:1.0",
		"IDL:GenericContainer/IContainerEntryPoint:1.0" 
	};


	/**
	 * Hands out the static array itself rather than a copy, so a caller that modifies it changes
	 * it for every stub instance.
	 */
	public String[] _ids() { return _ob_ids_; }

	/**
	 * Expected servant type passed to _servant_preinvoke; the local branches cast the returned
	 * servant to this interface before calling it.
	 */
	public final static Class _ob_opsClass = IWorkEntityFactoryOperations.class;

	// Handler per il metodo delegato createSession
	public WorkSessionInfo createSession(WorkEntityType type)
	throws GenericContainerException,oca_abuse 
	{
		// The loop ends only by return or throw; a RemarshalException or a null servant from
		// _servant_preinvoke sends control round again, and _is_local is checked afresh on each
		// pass.
		while (true)
		{
			if (!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;

				// On a retry a fresh request is built from scratch, so the arguments are
				// marshalled again on every attempt.
				try
				{
					// Prolog preparazione
					out = _request ("createSession", true);

					// Scrittura argomenti
					WorkEntityTypeHelper.write(out, type);

					// Invocazione
					in = _invoke(out);
					// The reply body holds only the return value, decoded by the matching helper.
					WorkSessionInfo __result;
					// Unmarshalling del risultato
					__result = WorkSessionInfoHelper.read(in);
					return __result;
				}	
				catch(ApplicationException ex)
				{
					// The user exception's id selects its helper, and the exception's own input
					// stream replaces in so that the finally block releases the error reply as
					// well.
					String _id = ex.getId();
					in = ex.getInputStream();
					// Eccezioni
					if(_id.equals(GenericContainerExceptionHelper.id()))
					{
						// Known user exceptions are rebuilt from the reply stream and thrown as
						// the declared checked types.
						throw GenericContainerExceptionHelper.read(in);
					}
					if (_id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read(in);
					}
					// Eccezione utente non prevista
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
					// Nuovo tentativo
				}
				finally
				{
					// Rilascio risposta
					_releaseReply(in);
				}
			}
			else
			{
				// Asks for a colocated servant of the operations type; when null comes back the
				// loop repeats, and it may then take the remote path.
				ServantObject _so = _servant_preinvoke ("createSession", _ob_opsClass);
				if (_so == null)
					continue;
				IWorkEntityFactoryOperations _self = (IWorkEntityFactoryOperations) _so.servant;
				try
				{
					// The servant receives the caller's own argument, so no marshalling happens
					// and any exception it throws propagates straight out after the finally runs.
					return _self.createSession(type);
				}	// try
				finally
				{
					// Runs whether the servant returns or throws, closing the bracket opened by
					// _servant_preinvoke.
					_servant_postinvoke(_so);
				}	// finally
			}
		}
	}

	// Handler per il metodo delegato getSession
	public WorkSessionInfo getSession(WorkEntityType type, String reserved)
	throws GenericContainerException,oca_abuse 
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;

				try
				{
					// Prolog preparazione
					out = _request ("getSession", true);

					// Scrittura argomenti
					WorkEntityTypeHelper.write(out, type);
					// reserved follows type on the wire, matching the parameter order; its value
					// is not inspected here.
					out.write_string(reserved);

					// Invocazione
					in = _invoke(out);
					WorkSessionInfo __result;
					// Unmarshalling del risultato
					__result = WorkSessionInfoHelper.read(in);
					return __result;
				}	
				catch(ApplicationException ex)
				{
					String _id = ex.getId();
					in = ex.getInputStream();
					// Eccezioni
					if(_id.equals(GenericContainerExceptionHelper.id()))
					{
						throw GenericContainerExceptionHelper.read(in);
					}
					// Both session operations also declare oca_abuse, so it is matched here before
					// the fallback to UNKNOWN; the service and type-list operations do not check
					// for it.
					if(_id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read(in);
					}
					// Eccezione utente non prevista
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
					// Nuovo tentativo
				}
				finally
				{
					// Rilascio risposta
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getSession", _ob_opsClass);
				if (_so == null)
					continue;
				IWorkEntityFactoryOperations _self = (IWorkEntityFactoryOperations) _so.servant;
				try
				{
					return _self.getSession(type, reserved);
				}	// try
				finally
				{
					_servant_postinvoke(_so);
				}	// finally
			}
		}
	}

	// Handler per il metodo delegato getSupportedSessionTypes
	public WorkEntityDescriptor[] getSupportedSessionTypes(String reserved)
	throws GenericContainerException
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;

				try
				{
					// Prolog preparazione
					out = _request ("getSupportedSessionTypes", true);

					// Scrittura argomenti
					out.write_string(reserved);

					// Invocazione
					in = _invoke(out);
					WorkEntityDescriptor[] __result;
					// Unmarshalling del risultato
					__result = WorkEntityDescriptorListHelper.read(in);
					return __result;
				}	
				catch(ApplicationException ex)
				{
					String _id = ex.getId();
					in = ex.getInputStream();
					// Eccezioni
					if(_id.equals(GenericContainerExceptionHelper.id()))
					{
						// Only GenericContainerException is declared for this operation, so any
						// other user exception id, oca_abuse included, surfaces as UNKNOWN.
						throw GenericContainerExceptionHelper.read(in);
					}
					// Eccezione utente non prevista
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
					// Nuovo tentativo
				}
				finally
				{
					// Rilascio risposta
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getSupportedSessionTypes", _ob_opsClass);
				if (_so == null)
					continue;
				IWorkEntityFactoryOperations _self = (IWorkEntityFactoryOperations) _so.servant;
				try
				{
					return _self.getSupportedSessionTypes(reserved);
				}	// try
				finally
				{
					_servant_postinvoke(_so);
				}	// finally
			}
		}
	}

	// Handler per il metodo delegato getService
	public WorkServiceInfo getService(WorkEntityType serviceInfo)
	throws GenericContainerException
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;

				try
				{
					// Prolog preparazione
					out = _request ("getService", true);

					// Scrittura argomenti
					WorkEntityTypeHelper.write(out, serviceInfo);

					// Invocazione
					in = _invoke(out);
					WorkServiceInfo __result;
					// Unmarshalling del risultato
					__result = WorkServiceInfoHelper.read(in);
					return __result;
				}	
				catch(ApplicationException ex)
				{
					String _id = ex.getId();
					in = ex.getInputStream();
					// Eccezioni
					if(_id.equals(GenericContainerExceptionHelper.id()))
					{
						throw GenericContainerExceptionHelper.read(in);
					}
					// Eccezione utente non prevista
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
					// Nuovo tentativo
				}
				finally
				{
					// Rilascio risposta
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getService", _ob_opsClass);
				if (_so == null)
					continue;
				IWorkEntityFactoryOperations _self = (IWorkEntityFactoryOperations) _so.servant;
				try
				{
					return _self.getService(serviceInfo);
				}	// try
				finally
				{
					_servant_postinvoke(_so);
				}	// finally
			}
		}
	}

	// Handler per il metodo delegato getSupportedServiceTypes
	public WorkEntityDescriptor[] getSupportedServiceTypes(String reserved)
	throws GenericContainerException
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;

				try
				{
					// Prolog preparazione
					out = _request ("getSupportedServiceTypes", true);

					// Scrittura argomenti
					out.write_string(reserved);

					// Invocazione
					in = _invoke(out);
					WorkEntityDescriptor[] __result;
					// Unmarshalling del risultato
					__result = WorkEntityDescriptorListHelper.read(in);
					return __result;
				}	
				catch(ApplicationException ex)
				{
					String _id = ex.getId();
					in = ex.getInputStream();
					// Eccezioni
					if(_id.equals(GenericContainerExceptionHelper.id()))
					{
						throw GenericContainerExceptionHelper.read(in);
					}
					// Eccezione utente non prevista
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
					// Nuovo tentativo
				}
				finally
				{
					// Rilascio risposta
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getSupportedServiceTypes", _ob_opsClass);
				if (_so == null)
					continue;
				IWorkEntityFactoryOperations _self = (IWorkEntityFactoryOperations) _so.servant;
				try
				{
					return _self.getSupportedServiceTypes(reserved);
				}	// try
				finally
				{
					_servant_postinvoke(_so);
				}	// finally
			}
		}
	}

	// Handler per il metodo delegato getSupportedCommandList
	public CommandInfo[] getSupportedCommandList(WorkEntityType workEntityInfo, String reserved)
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;

				try
				{
					// Prolog preparazione
					out = _request ("getSupportedCommandList", true);

					// Scrittura argomenti
					WorkEntityTypeHelper.write(out, workEntityInfo);
					out.write_string(reserved);

					// Invocazione
					in = _invoke(out);
					CommandInfo[] __result;
					// Unmarshalling del risultato
					__result = CommandInfoListHelper.read(in);
					return __result;
				}	
				catch(ApplicationException ex)
				{
					// No user exceptions are declared here, so every ApplicationException,
					// whatever its id, becomes UNKNOWN carrying that id in its message.
					String _id = ex.getId();
					in = ex.getInputStream();
					// Eccezione utente non prevista
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
					// Nuovo tentativo
				}
				finally
				{
					// Rilascio risposta
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getSupportedCommandList", _ob_opsClass);
				if (_so == null)
					continue;
				IWorkEntityFactoryOperations _self = (IWorkEntityFactoryOperations) _so.servant;
				try
				{
					return _self.getSupportedCommandList(workEntityInfo, reserved);
				}	// try
				finally
				{
					_servant_postinvoke(_so);
				}	// finally
			}
		}
	}

	// Handler per il metodo delegato executeCommand
	public int executeCommand(WorkEntityType workEntityInfo, String flags, CommandInfo command, byte[] data, utf8stringHolder outData)
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;

				try
				{
					// Prolog preparazione
					out = _request ("executeCommand", true);

					// Scrittura argomenti
					WorkEntityTypeHelper.write(out, workEntityInfo);
					out.write_string(flags);
					CommandInfoHelper.write(out, command);
					// The byte array goes out through utf8stringHelper, the same helper that reads
					// outData back from the reply.
					utf8stringHelper.write(out, data);

					// Invocazione
					in = _invoke(out);
					int __result;
					// The reply carries the int result first and the out parameter after it, so
					// read_long must come before the outData read.
					__result = in.read_long();
					// The out value is stored in the caller's holder before returning, so the
					// holder is only updated when the whole reply was read.
					outData.value = utf8stringHelper.read(in);
					return __result;
				}	
				catch(ApplicationException ex)
				{
					String _id = ex.getId();
					in = ex.getInputStream();
					// Eccezione utente non prevista
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
					// Nuovo tentativo
				}
				finally
				{
					// Rilascio risposta
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("executeCommand", _ob_opsClass);
				if (_so == null)
					continue;
				IWorkEntityFactoryOperations _self = (IWorkEntityFactoryOperations) _so.servant;
				try
				{
					// On the local path the caller's holder is handed straight to the servant
					// instead of being filled from a reply stream.
					return _self.executeCommand(workEntityInfo, flags, command, data, outData);
				}	// try
				finally
				{
					_servant_postinvoke(_so);
				}	// finally
			}
		}
	}

	// Handler per il metodo delegato free
	public void free()
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;

				try
				{
					// Prolog preparazione
					out = _request ("free", true);

					// Invocazione
					in = _invoke(out);
					// No result is unmarshalled; the reply stream is only released by the finally
					// block.
					return;
				}	
				catch(ApplicationException ex)
				{
					String _id = ex.getId();
					in = ex.getInputStream();
					// Eccezione utente non prevista
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
					// Nuovo tentativo
				}
				finally
				{
					// Rilascio risposta
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("free", _ob_opsClass);
				if (_so == null)
					continue;
				IWorkEntityFactoryOperations _self = (IWorkEntityFactoryOperations) _so.servant;
				try
				{
					_self.free();
				}	// try
				finally
				{
					_servant_postinvoke(_so);
				}	// finally
				// The return sits after the finally, so the servant call completes and
				// _servant_postinvoke runs before the loop is left.
				return;
			}
		}
	}

}
