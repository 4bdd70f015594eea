package com.velvabex.spm.core.pkg;

/**
 * @model abstract="true"
 * @generated
 */
public interface InstalledRepository extends PackageRepository<com.velvabex.spm.core.pkg.Package>, PackageListener
{
} // InstalledRepository
