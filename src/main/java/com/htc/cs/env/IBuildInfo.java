package com.htc.cs.env;

/**
 * Build information of a module.
 */
public interface IBuildInfo {
	/** @return git branch the module was built from */
	String getGitBranch();
	/** @return git commit the module was built from */
	String getGitCommit();
	/** @return name of the module */
	String getModuleName();
	/** @return status of the module */
	String getModuleStatus();
	/** @return revision of the module */
	String getModuleRevision();
	/** @return date of the build */
	String getBuildDate();
	/** @return number of the build */
	String getBuildNumber();
	/** @return comment of the build */
	String getComment();
}
