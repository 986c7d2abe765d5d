/*
 * Holds one persisted app-usage record as five string fields, counts and version included, so each
 * one round-trips through the settings text file without conversion.
 */
package sybeLia.talsaRix.raEnumerators.settings;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class AppRecord {
	private String version;
	private String userId;
	private String sessionCount;
	private String launchCount;
	private String installDate;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLaunchCount() {
		return launchCount;
	}

	public void setLaunchCount(String count) {
		this.launchCount = count;
	}

	public String getSessionCount() {
		return sessionCount;
	}

	public void setSessionCount(String sessionCount) {
		this.sessionCount = sessionCount;
	}

	public String getInstallDate() {
		return installDate;
	}

	public void setInstallDate(String installDate) {
		this.installDate = installDate;
	}

	@Override
	public String toString() {
		// Lists userId, launchCount, sessionCount and installDate, each after a ciphered label and
		// followed by a quote, and ends with "'}"; version is left out of this text.
		String str = StringCipher.encrypt("") + userId + "'" +
				StringCipher.encrypt("") + launchCount + "'" +
				StringCipher.encrypt("") + sessionCount + "'" +
				StringCipher.encrypt("") + installDate + "'}";
		return str;
	}
}
