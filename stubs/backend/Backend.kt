// Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine's
// loopback (JDK's com.sun.net.httpserver) that answers from its own state.
//   GET /version       {"verCd": versionCode, "prodId": productId}
//   GET /users/ID      {"id", "name"} of a known user, else 404 {"error": "error_user_not_found"}
//   DELETE /rooms/ID   200 {} and the room is gone, else 404 {"error": "error_room_not_found"}
// Error names are names of the app's string resources.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

class Backend(var versionCode: Int, private val productId: String) {
    /** Known users: id to name. */
    val users = ConcurrentHashMap<String, String>()
    val rooms: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Starts serving and returns the base URL. */
    fun start(): String {
        server.createContext("/") { exchange -> exchange.use(::answer) }
        server.start()
        return "http://" + InetAddress.getLoopbackAddress().hostAddress + ":" + server.address.port
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val get = exchange.requestMethod == "GET"
        val (code, body) = when {
            get && path == "/version" -> 200 to mapOf("verCd" to versionCode, "prodId" to productId)
            get && path.startsWith("/users/") -> {
                val id = path.removePrefix("/users/")
                users[id]?.let { 200 to mapOf("id" to id, "name" to it) } ?: (404 to mapOf("error" to "error_user_not_found"))
            }
            exchange.requestMethod == "DELETE" && path.startsWith("/rooms/") ->
                if (rooms.remove(path.removePrefix("/rooms/"))) 200 to mapOf<String, Any>() else 404 to mapOf("error" to "error_room_not_found")
            else -> 404 to mapOf("error" to "not_found")
        }
        val bytes = JSONObject(body).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
