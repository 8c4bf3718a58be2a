/*
 * Keeps one module's build values, which a subclass hands to the protected constructor once; the
 * getters then return each value exactly as stored, and toString joins all eight into one labelled
 * line. Nothing changes the values after construction.
 */
package com.htc.cs.env;

/**
 * Holds the build information that a module's subclass passes up.
 */
public class BuildInfo implements IBuildInfo {
	/**
	 * Each field is final and set only in the constructor, so an instance never changes after it
	 * is built.
	 */
	private final String mGitBranch;
	private final String mGitCommit;
	private final String mModuleName;
	private final String mModuleStatus;
	private final String mModuleRevision;
	private final String mBuildDate;
	private final String mBuildNumber;
	private final String mComment;

	/**
	 * Stores the values a subclass generated during the build.
	 */
	protected BuildInfo(String gitBranch,
			String gitCommit,
			String moduleName,
			String moduleStatus,
			String moduleRevision,
			String buildDate,
			String buildNumber,
			String comment) {
		// Values are stored without checks, so a null argument stays null and its getter returns
		// null.
		mGitBranch = gitBranch;
		mGitCommit = gitCommit;
		mModuleName = moduleName;
		mModuleStatus = moduleStatus;
		mModuleRevision = moduleRevision;
		mBuildDate = buildDate;
		mBuildNumber = buildNumber;
		mComment = comment;
	}

	/** {@inheritDoc} */
	public String getGitBranch() {
		return mGitBranch;
	}

	/** {@inheritDoc} */
	public String getGitCommit() {
		return mGitCommit;
	}

	/** {@inheritDoc} */
	public String getModuleName() {
		return mModuleName;
	}

	/** {@inheritDoc} */
	public String getModuleStatus() {
		return mModuleStatus;
	}

	/** {@inheritDoc} */
	public String getModuleRevision() {
		return mModuleRevision;
	}

	/** {@inheritDoc} */
	public String getBuildDate() {
		return mBuildDate;
	}

	/** {@inheritDoc} */
	public String getBuildNumber() {
		return mBuildNumber;
	}

	/** {@inheritDoc} */
	public String getComment() {
		return mComment;
	}

	/**
	 * @return the values, named
	 */
	@Override
	public String toString() {
		// String concatenation renders a null field as the text null rather than failing.
		return "BuildInfo [gitBranch=" + mGitBranch + ", gitCommit=" + mGitCommit
				+ ", moduleName=" + mModuleName + ", moduleStatus=" + mModuleStatus
				+ ", moduleRevision=" + mModuleRevision + ", buildDate=" + mBuildDate
				+ ", buildNumber=" + mBuildNumber + ", comment=" + mComment + "]";
	}
}
