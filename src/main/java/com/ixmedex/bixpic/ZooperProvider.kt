/*
 * Declares a provider that inherits all of ZooperTemplateProvider's behavior unchanged, adding no
 * members.
 */
package com.ixmedex.bixpic

import jahirfiquitiva.libs.kuper.providers.zooper.ZooperTemplateProvider

class ZooperProvider : ZooperTemplateProvider()
