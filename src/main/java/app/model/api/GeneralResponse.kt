package app.model.api

/** The JSON body an instance answers with when a request fails. */
class GeneralResponse(val message: String? = null)
