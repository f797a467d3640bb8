/*
 * Carries only the @BindingBuildInfo marker annotation and declares no members.
 */
package com.calletec.emolog;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
}
