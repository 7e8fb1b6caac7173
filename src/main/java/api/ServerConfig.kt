package api

/** The server a request goes to: DispatchLambda kind 20 puts this host on an HTTPS URL. */
class ServerConfig(@JvmField val host: String)
