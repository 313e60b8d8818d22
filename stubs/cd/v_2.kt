// Stand-in for kotlinx.coroutines' ThreadLocalElement (obfuscated name cd.v_2): hands on to ThreadLocal.asContextElement.
@file:Suppress("UNCHECKED_CAST")
package cd

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class v_2(value: Any?, threadLocal: ThreadLocal<*>) :
    ThreadContextElement<Any?> by (threadLocal as ThreadLocal<Any?>).asContextElement(value)
