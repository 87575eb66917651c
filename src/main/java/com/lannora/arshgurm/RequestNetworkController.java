package com.lannora.arshgurm;

/**
 * The request methods that RequestNetwork.startRequestNetwork takes.
 */
public class RequestNetworkController {

	/**
	 * Passed as the method argument of startRequestNetwork.
	 */
	public static final String GET = "GET";
}
