#!/bin/sh
# Starts Equinox with the plug-ins of the build; add -console for the OSGi console (ss lists the bundles).
cd "$(dirname "$0")" || exit 1
exec java -Dosgi.compatibility.bootdelegation=true -jar plugins/org.eclipse.osgi.jar -configuration configuration -clean "$@"
