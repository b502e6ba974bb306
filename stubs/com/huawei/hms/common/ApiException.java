// Stand-in for HMS Core's com.huawei.hms.common.ApiException, which no reachable registry serves:
// a failed call and its status code.
package com.huawei.hms.common;

public class ApiException extends Exception {
	private final int statusCode;

	/**
	 * HMS Core's takes a Status object.
	 */
	public ApiException(int statusCode) {
		super("status " + statusCode);
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}
}
