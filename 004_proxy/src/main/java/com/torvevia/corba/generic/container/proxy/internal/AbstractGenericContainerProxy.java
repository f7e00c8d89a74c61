package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.corba.generic.container.proxy.IGenericContainerProxy;
import com.torvevia.corba.generic.container.proxy.IProxyUpdatedListener;
import com.torvevia.corba.generic.container.proxy.IStateContext;
import com.torvevia.corba.generic.container.proxy.IWorkSessionProxy;
import com.torvevia.corba.generic.container.proxy.MethodDescriptor;
import com.torvevia.corba.generic.container.proxy.WorkSessionSpec;

import java.io.BufferedReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This is the main container proxy class
 */
public abstract class AbstractGenericContainerProxy implements IGenericContainerProxy
{	
	/**
	 * <p>The method <code>getSerializedSessionProxy</code> serializes the session proxy and
	 * returns the serialized version</p>
	 * 
	 * @param sessionProxy the session proxy
	 * 	
	 * @return the serialized session proxy
	 *
	 */
	public String getSerializedSessionProxy( IWorkSessionProxy sessionProxy ) throws Exception
	{
		// The condition always holds, so output is always written in the 1.0 format that
		// getSessionProxy accepts.
		if ( "1.0".equals( "1.0" ) )
		{
			return serializeSessionProxy_v1_0( sessionProxy );
		}
		throw new Exception( "unsupported serialization version" );
	}
	
	/**
	 * <p>The method <code>parseLine</code> parses a line 
	 * and stores in a properties object the name and value of the
	 * property</p>
	 * 
	 * @param strLine a line having "name=value" format
	 * @param props the properties object
	 * 
	 */
	private void parseLine( String strLine, Properties props ) throws Exception
	{
		// Splits at the first '=', so values may contain '=' but names may not: "a=b=c" gives name
		// "a" and value "b=c".
		int 	nEqPos = strLine.indexOf( "=" );
		String 	strName, strValue = "";
		
		// Every line must contain '=', so a single blank line makes the whole parse fail.
		if ( nEqPos == -1 )
			throw new Exception( "malformed property : '" + strLine + "'" );
		
		strName = strLine.substring( 0, nEqPos );
		// A trailing '=' leaves the value empty rather than failing, so "7=" stores an empty
		// server name. A repeated name overwrites the earlier value.
		if ( nEqPos < strLine.length() - 1  )
			strValue = strLine.substring( nEqPos + 1 );
		
		props.setProperty( strName, strValue );
	}
	
	
	/**
	 * <p>The method <code>getSessionProxy</code> retrieves the session proxy associated
	 * to the serialized session proxy, without any proxy updated listener.</p>
	 * 
	 * @param strSerializedProxy the serialized session proxy
	 * 	
	 * @return the session proxy
	 *
	 */
	public IWorkSessionProxy getSessionProxy( String strSerializedProxy ) throws Exception
	{
		return getSessionProxy( strSerializedProxy, null );
	}
	
	/**
	 * <p>The method <code>getSessionProxy</code> retrieves the session proxy associated
	 * to the serialized session proxy.</p>
	 * 
	 * @param strSerializedProxy the serialized session proxy
	 * @param p the proxy updated listener
	 * 	
	 * @return the session proxy
	 *
	 */
	public IWorkSessionProxy getSessionProxy( String strSerializedProxy, IProxyUpdatedListener p ) throws Exception
	{
		Properties 		props = new Properties();
		StringReader 	reader = new StringReader( strSerializedProxy );
		BufferedReader 	bufReader = new BufferedReader( reader );
		String 			strLine = null;
		
		// load the properties
		while ( ( strLine = bufReader.readLine() ) != null )
		{
			// All lines go into one map before anything is interpreted, so key order in the text
			// does not matter. An empty input yields no keys.
			parseLine( strLine, props );
		}
		
		// Key "1" holds the format version. A missing key, as from an empty input, or any value
		// other than "1.0" is rejected.
		String strVersion = props.getProperty( "1" );
		if ( strVersion != null && strVersion.equals( "1.0" ) )
		{
			return deserializeSessionProxy_v1_0( props, p );
		}
		throw new Exception( "unsupported serialization version" );
	}
	
	/**
	 * <p>The method <code>getIntProperty</code> retrieves
	 * an integer property</p>
	 * 
	 * @param props the properties to query
	 * @param strName the name of the property
	 * 	
	 * @return the integer value
	 *
	 */
	private int getIntProperty( Properties props, String strName )
	{
		// let's try to retrieve the string value
		String strValue = props.getProperty( strName );
		// A missing property and a non-numeric one both give 0, e.g. "7" gives 7 and "x" gives 0.
		int nValue = 0;
		
		// if we did find the property,
		// try to convert it to an int
		if ( strValue != null )
		{
			try
			{
				nValue = Integer.parseInt( strValue );
			} 
			catch( Throwable t )
			{
				// something went wrong,
				// reset the value to 0
				nValue = 0;
			}
		}
		
		return nValue;
	}
	
	
	/**
	 * <p>The method <code>getBoolProperty</code> retrieves
	 * a boolean property</p>
	 * 
	 * @param props the properties to query
	 * @param strName the name of the property
	 * 	
	 * @return the boolean value
	 *
	 */
	private boolean getBoolProperty( Properties props, String strName )
	{
		// Only 1 counts as true; "0", "2" or a missing key all give false. This matches the
		// "1"/"0" written by the serializer.
		return getIntProperty( props, strName ) == 1 ? true : false;
	}
	
	/**
	 * <p>The method <code>getClassFromString</code> retrieves the class
	 * from the string name</p>
	 * 
	 * @param strClassName the class name
	 * 	
	 * @return the associated class, or <code>null</code> if it cannot be loaded
	 *
	 */
	private Class getClassFromString( String strClassName )
	{
		Class narrowerClass = null;
		
		try
		{	
			// The thread context loader is tried first, with this class's loader as fallback. Any
			// failure yields null rather than an exception.
			ClassLoader loader = Thread.currentThread().getContextClassLoader();

			if (loader == null)
				loader = getClass().getClassLoader();
					
			narrowerClass = loader.loadClass( strClassName );
		}
		catch( Throwable t )
		{
		}
		
		return narrowerClass;
	}
	
	
	/**
	 * <p>The method <code>deserializeSessionProxy_v1_0</code> retrieves the session proxy from
	 * a properties object, following the version 1.0 format</p>
	 * 
	 * @param props the properties holding the relevant information
	 * @param p the proxy update listener (can be <code>null</code>)
	 * 	
	 * @return the session proxy
	 *
	 */
	private IWorkSessionProxy deserializeSessionProxy_v1_0( Properties props, IProxyUpdatedListener p ) throws Exception
	{
		WorkSessionSpec spec = new WorkSessionSpec();
		String			strTemp = null;
		Class			proxyClass = null;
		
		// Keys 2 to 4 were written with null turned into "", so a null type, plug-in type or
		// session id comes back as an empty string.
		spec.setWorkEntityType( props.getProperty( "2" ) );
		spec.setContainerPluginType( props.getProperty( "3" ));
		spec.setWorkSessionId( props.getProperty( "4" ) );
		spec.setServerGroup(getIntProperty( props, "5" ));
		spec.setServerMode(getIntProperty( props, "6" ));
		
		// Keys 21 and 22 are written only for non-empty lists, so when they are absent the spec
		// keeps null lists.
		strTemp = props.getProperty( "21" );
		if (strTemp != null && strTemp.length() != 0)
			spec.setGroups(getIntegerList(strTemp));
		strTemp = props.getProperty( "22" );
		if (strTemp != null && strTemp.length() != 0)
			spec.setGroupModes(getIntegerList(strTemp));
		strTemp = props.getProperty( "7" );
		
		// Only the server name maps "" back to null.
		if ( strTemp != null && strTemp.length() == 0 )
			strTemp = null;
		
		spec.setServerName( strTemp );
		
		// let's retrieve the factory class
		strTemp = props.getProperty( "8" );
		if ( strTemp != null && strTemp.length() != 0 )
		{
			// An unloadable class name silently leaves null here, and the same holds for the proxy
			// class below.
			spec.setNarrowerClass( getClassFromString( strTemp ) );
		}
		
		// let's retrieve the proxy class
		strTemp = props.getProperty( "9" );
		if ( strTemp != null && strTemp.length() != 0 )
		{
			spec.setProxyClass( getClassFromString( strTemp ) );
		}
		
		spec.getFailoverPolicy().setInvocationRetryCount( 
			getIntProperty( props, "10" ) );
		spec.getFailoverPolicy().setInvocationRetryDelay(
			getIntProperty( props, "11" ) );
		spec.getFailoverPolicy().setFailoverEnabled(
			getBoolProperty( props, "12" ) );
		spec.getFailoverPolicy().setRecoveryEnabled(
			getBoolProperty( props, "13" ) );
		spec.getFailoverPolicy().setInvocationRetryEnabled(
			getBoolProperty( props, "14" ) );
		
		// let's retrieve the session proxy class
		strTemp = props.getProperty( "15" );
		if ( strTemp != null && strTemp.length() != 0 )
		{
			proxyClass = getClassFromString( strTemp );
			// A class that cannot be loaded leaves proxyClass null, and null is passed on. Only a
			// loaded class of the wrong type is rejected.
			if ( proxyClass != null && !IWorkSessionProxy.class.isAssignableFrom( proxyClass ) )
				throw new Exception( "invalid session proxy class : '" + strTemp + "'" );
		}
		
		// let's retrieve the state context informations
		strTemp = props.getProperty( "16" );
		if ( strTemp != null && strTemp.length() != 0 )
		{
			// Unlike the other class keys, an unloadable state context class throws here. It is
			// looked up with this class's own loader without initialization and needs an
			// accessible no-argument constructor.
			Class ctxClass = Class.forName( strTemp, false, AbstractGenericContainerProxy.class.getClassLoader() );
			if ( !IStateContext.class.isAssignableFrom( ctxClass ) )
				throw new Exception( "invalid state context class : '" + strTemp + "'" );
			IStateContext ctx = (IStateContext)ctxClass.newInstance();
					
			// get the property count
			int nPropertyCount = 0;		
			String strCount = props.getProperty( "17" );
			if ( strCount != null && strCount.length() != 0 )
			{
				// Unlike getIntProperty, a non-numeric count throws NumberFormatException.
				nPropertyCount = Integer.parseInt( strCount );
			}
			
			// get the properties one by one
			for( int nProperty = 0; nProperty < nPropertyCount; nProperty++ )
			{
				// let's get the property name
				String strPropertyName = 
					props.getProperty( "18." + 
					                   nProperty );
				// let's get the property value
				String strRawValue =
					props.getProperty( "19." + 
	                   				   nProperty );
				String strPropertyValue;
			
				// Entries with a missing or empty name are skipped. A missing value becomes "",
				// and so does a value that fails Base64 decoding.
				if ( strPropertyName != null && strPropertyName.length() != 0 )
				{				
					if ( strRawValue == null )
						strPropertyValue = "";
					else
						strPropertyValue = Base64Encoder.decode( strRawValue );
					
					ctx.setProperty( strPropertyName, strPropertyValue );
				}
			}
			// let's get the excluded methods (Base64-encoded)
			String strExcludedMethods = props.getProperty( "20" );
			// Read only when a state context class is present, which matches the serializer
			// writing key 20 only for a non-null context.
			if ( strExcludedMethods != null && strExcludedMethods.length() != 0 )
			{
					deserializeExcludedMethods( Base64Encoder.decode( strExcludedMethods ), ctx );
			}
			
			spec.setStateContext( ctx );
		}
		
		return getSessionProxy( spec, proxyClass, true, p );
	}
	
	
	/**
	 * <p>The method <code>formatString</code> avoids the use of null for
	 * a string by returning a ""</p>
	 * 
	 * @param strString the string to format
	 * 	
	 * @return the formatted string
	 *
	 */
	private String formatString( String strString )
	{
		if ( strString == null )
			return "";
		else
			return strString;
	}
	
	
	/**
	 * <p>The method <code>writeProperty</code> writes a property in the form "name=value"</p>
	 * 
	 * @param strName the property name
	 * @param strValue the property value
	 * @param strWriter the string writer of interest
	 * 	
	 */
	private void writeProperty( String strName, String strValue, StringWriter strWriter ) throws Exception
	{
		// Names and values are written raw and must not contain line breaks. Context values are
		// Base64-encoded, which keeps each of them on one line.
		strWriter.write( strName + "=" + strValue + "\n" );
	}
	
	
	/**
	 * <p>The method <code>serializeSessionProxy_v1_0</code> serializes
	 * a session proxy, following the version 1.0 format</p>
	 * 
	 * @param sessionProxy the session proxy to serialize
	 * @return the serialized session proxy
	 *
	 */
	private String serializeSessionProxy_v1_0( IWorkSessionProxy sessionProxy ) throws Exception
	{
		StringWriter writer = new StringWriter();
		
		writeProperty( "1", "1.0", writer );
		
		// first, report basic data
		writeProperty( "2", formatString( sessionProxy.getSessionSpec().getWorkEntityType() ), writer );
		writeProperty( "3", formatString(sessionProxy.getSessionSpec().getContainerPluginType()), writer );
		writeProperty( "4", formatString(sessionProxy.getSessionSpec().getWorkSessionId()), writer );
		writeProperty( "5", Integer.toString( sessionProxy.getSessionSpec().getServerGroup() ), writer );
		writeProperty( "6", Integer.toString( sessionProxy.getSessionSpec().getServerMode() ), writer );
		// Lists are written only when non-null and non-empty, e.g. groups [3, 5] become "21=3;5".
		if (sessionProxy.getSessionSpec().getServerGroups() != null && sessionProxy.getSessionSpec().getServerGroups().size() > 0)
			writeProperty( "21", serializeIntegerList(sessionProxy.getSessionSpec().getServerGroups()), writer);
		if (sessionProxy.getSessionSpec().getServerModes() != null && sessionProxy.getSessionSpec().getServerModes().size() > 0)
			writeProperty( "22", serializeIntegerList(sessionProxy.getSessionSpec().getServerModes()), writer);
		writeProperty( "7", formatString(sessionProxy.getSessionSpec().getServerName()), writer );
		writeProperty( "8", 
					   sessionProxy.getSessionSpec().getNarrowerClass() == null ? 
					   "" :
					   sessionProxy.getSessionSpec().getNarrowerClass().getName(), writer );
		writeProperty( "9", 
					   sessionProxy.getSessionSpec().getProxyClass() == null ?
					   "" :
					   sessionProxy.getSessionSpec().getProxyClass().getName(), writer );
					   
		writeProperty( "10",
					   Integer.toString( sessionProxy.getSessionSpec().getFailoverPolicy().getInvocationRetryCount() ), writer );
		writeProperty( "11",
					   Integer.toString( sessionProxy.getSessionSpec().getFailoverPolicy().getInvocationRetryDelay() ), writer );
		writeProperty( "12",
					   sessionProxy.getSessionSpec().getFailoverPolicy().isFailoverEnabled() ? "1" : "0", writer );
		writeProperty( "13",
					   sessionProxy.getSessionSpec().getFailoverPolicy().isRecoveryEnabled() ? "1" : "0", writer );
		writeProperty( "14",
					   sessionProxy.getSessionSpec().getFailoverPolicy().isInvocationRetryEnabled() ? "1" : "0", writer );
		
		// Records the runtime class of the proxy so the reader can check that it implements
		// IWorkSessionProxy.
		writeProperty( "15",
					   sessionProxy.getClass().getName(), writer );
		// encode the state context informations
		IStateContext ctx = sessionProxy.getSessionSpec().getStateContext();
		
		if ( ctx != null )
		{
			writeProperty( "16",
					       ctx.getClass().getName(), writer );
			HashMap map = ctx.getPropertyMap();
			
			if ( map == null )
			{
				writeProperty( "17",
					   Integer.toString( 0 ), writer );
			}
			else
			{
				int nPropertyCount = 0;
				
				Set		entrySet = map.entrySet();
           		Iterator i = entrySet.iterator();
           
	           	while (i.hasNext())
	            {
	               	Map.Entry  me = (Map.Entry)i.next();
	               	String strNameValue = (String)me.getKey();
	               	Object objValue = me.getValue();
	
					// Null values are dropped without using up an index.
					if ( objValue == null )
					{
						continue;
					}
	
	               	if ( objValue instanceof String )
					{ 				
	               		// let's encode the string value
	               		String 		strValue = (String)objValue;
	               		strValue = Base64Encoder.encode( strValue );
	               	
	               		// Indexes come from nPropertyCount, not the entry position, so they stay
	               		// contiguous when entries are skipped; the reader walks 0 to count-1. E.g.
	               		// entries "a", null, "b" become 18.0 and 18.1 with a count of 2.
	               		writeProperty( "18." + nPropertyCount, 
	               					   strNameValue, writer );
	               		writeProperty( "19." + nPropertyCount, 
	               					   strValue, writer );
	               	
	               		nPropertyCount++;
					}
					else
					{
						// Of the non-String values, only the excluded-methods collection is kept;
						// any other type is left out of the output.
						if ( strNameValue.equals( "EXCLUDED_METHODS_FOR_FAILOVER" ) )
						{
							// let's encode the list
							writeProperty( "20",
							               serializeExcludedMethods( (Collection)objValue ),
							               writer );
						}
					}
	            }
				
				// The count is written after the loop because only then is it known. Order does
				// not matter, since the reader loads everything into a map first.
				writeProperty( "17",
					   Integer.toString( nPropertyCount ), writer );
			}
		}
		
		return writer.toString();
	}
	
	
	/**
	 * <p>The method <code>serializeExcludedMethods</code> encodes the list of excluded methods
	 * into a string</p>
	 * 
	 * @param col the collection of excluded methods
	 * @return the encoded collection
	 *
	 */
	private String serializeExcludedMethods( Collection col )
	{
		StringBuffer buffer = new StringBuffer();
		
		for( Iterator i = col.iterator(); i.hasNext(); )
		{
			// Every element must be a MethodDescriptor; otherwise a ClassCastException ends the
			// serialization.
			MethodDescriptor m = (MethodDescriptor)i.next();
			
			buffer.append( m.getOperationsClass().getName() + "=" + m.getMethodName() + "\n" );
		}
		
		// Writes one "class=method" line per method, then encodes the whole list in Base64 so it
		// fits on the single key 20 line.
		return Base64Encoder.encode( buffer.toString() );
	}
	
	
	/**
	 * <p>The method <code>deserializeExcludedMethods</code> decodes a list of excluded methods
	 * and sets the associated property into the state context</p>
	 * 
	 * @param strValue the collection of excluded methods, one "class=method" per line
	 * @param ctx the state context
	 *
	 */
	private void deserializeExcludedMethods( String strValue, IStateContext ctx ) throws Exception
	{
        Vector result = new Vector();
		StringReader 	strReader = new StringReader( strValue );
		BufferedReader 	bufReader = new BufferedReader( strReader );
		String 			strLine = null;
				
		// load the methods one by one
		while ( ( strLine = bufReader.readLine() ) != null )
		{
			int nEqPos = strLine.indexOf( "=" );
		
			// Lines without '=' or ending in '=' are skipped silently, but a class name that
			// cannot be loaded throws.
			if ( nEqPos == -1 || nEqPos == strLine.length() - 1 )
				continue;
				
			String strClassName = strLine.substring( 0, nEqPos );
			String strMethodName = strLine.substring( nEqPos + 1 );

			result.add(new MethodDescriptor( Class.forName( strClassName, false, AbstractGenericContainerProxy.class.getClassLoader() ), strMethodName ));
		}
		
		// Stored under the same key the serializer reads. An input with no usable lines still
		// stores an empty Vector.
		ctx.setProperty( "EXCLUDED_METHODS_FOR_FAILOVER", result );
	}
	
	/**
	 * <p>The method <code>serializeIntegerList</code> encodes the list of integers
	 * into a string</p>
	 * 
	 * @param intList the list of integers
	 * @return the encoded list
	 *
	 */
	public static String serializeIntegerList(List<Integer> intList) {
		// E.g. [3, 5, 8] gives "3;5;8", and an empty list gives "".
		StringBuilder builder = new StringBuilder();
		
		for (Integer i:intList) {
			if (builder.length() > 0) builder.append(";");
			builder.append(String.valueOf(i));
		}
		
		return builder.toString();
	}
	
	/**
	 * <p>The method <code>getIntegerList</code> decodes a list of integers</p>
	 * 
	 * @param serializedIntegerList the encoded list of integers
	 * @return the list of integers
	 *
	 */
	public static List<Integer> getIntegerList(String serializedIntegerList) {
		List<Integer> intList = new ArrayList<Integer>();
		// Empty tokens are skipped, so "3;;5" gives [3, 5]; a non-numeric token throws
		// NumberFormatException.
		StringTokenizer st = new StringTokenizer(serializedIntegerList, ";");
		while (st.hasMoreTokens()) {
			intList.add(Integer.parseInt(st.nextToken()));
		}
		return intList;
	}
}
