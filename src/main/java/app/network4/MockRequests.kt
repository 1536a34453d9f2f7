/*
 * Holds one fixed request id that can be read without an instance.
 */
package app.network4

abstract class MockRequests{
companion object {
    val mockedRequestId = "Mocked_Request_Id"
}
}
