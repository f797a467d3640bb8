/*
 * Lists the steps PasscodeRegistrationViewModel moves through while a passcode is entered.
 */
package com.calletec.emolog.ui.settings.passcode

enum class PasscodeStage {
    NEW_REGISTRATION,
    RETYPE_PASSCODE,
    INCORRECT_PASSCODE,
    DONE
}
