// Stand-in for the remote functions API's topic endpoints (a Retrofit interface; the server is not rebuilt).
// TopicSubscriber creates it and calls none of its members, so it has none.
package api

interface TopicApi
