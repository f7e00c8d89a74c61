/*
 * Data carrier for one package name and its array of ClassProfilingInfo records, sent as a CORBA
 * struct by PackageProfilingInfoHelper; both fields start null.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class PackageProfilingInfo
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	
	public String packageName = null;
	public ClassProfilingInfo[] profilingInfo = null;

	public PackageProfilingInfo()
	{
	}

	public PackageProfilingInfo(String packageName, ClassProfilingInfo[] profilingInfo)
	{
		this.packageName = packageName;
		this.profilingInfo = profilingInfo;
	}
}
