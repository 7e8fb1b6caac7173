package app.upload

import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * Upload screen callbacks without arguments; kind 0 clears the instance search text.
 */
class UploadActionCallback(private val model: UploadViewModel, private val kind: Int) : a7.a_2 {
    override fun c(): Any {
        model.textInput.value = ""
        return Unit
    }
}
