// Stand-in helper for kotlinx.coroutines' SendChannel.trySend as Java stand-ins call it (its ChannelResult is a value class Java cannot name).
@file:JvmName("Send")
package zc

fun trySend(channel: kotlinx.coroutines.channels.SendChannel<Any?>, value: Any?): Boolean = channel.trySend(value).isSuccess
