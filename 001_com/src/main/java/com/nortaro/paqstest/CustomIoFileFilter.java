package com.nortaro.paqstest;

import java.io.File;
import java.io.FileFilter;

/**
 * a custom file filter implementation based on java.io.FileFilter
 */
public class CustomIoFileFilter implements FileFilter 
{
	private String filterDescription; // description of file filter
	
	/**
	 * Stored lower-cased so matching ignores case; desc must not be null.
	 */
	public CustomIoFileFilter(String desc)
	{
		filterDescription = desc.toLowerCase();
	}

	public boolean accept(File pathname) 
	{
			String name = pathname.getName();
			// With no dot, lastIndexOf gives -1 and the whole name counts as the extension.
			String ext = name.substring(name.lastIndexOf('.')+1).toLowerCase();
			if (ext.equals(filterDescription)) // case insensitive file name filter
			{
				return(true);
			}
			else
				return(false);
	}

	public String getDescription()
	{
		return(filterDescription);
	}
}
