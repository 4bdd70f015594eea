package com.velvabex.spm.core.pkg;

/**
 * @model superTypes="com.velvabex.spm.core.pkg.Identifier&lt;com.velvabex.spm.core.pkg.InstallableUnitIdentifier&gt;"
 * @generated
 */
public interface InstallableUnitIdentifier extends Identifier<InstallableUnitIdentifier>
{
} // InstallableUnitIdentifier
