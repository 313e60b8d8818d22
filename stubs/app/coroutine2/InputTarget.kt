// Stand-in for kotlinx.coroutines' FlowCollector as the app.coroutine2 code names it: the same interface, so a collector of either name is a FlowCollector (Kotlin, because emit is a suspend member).
package app.coroutine2

interface InputTarget : kotlinx.coroutines.flow.FlowCollector<Any?>
