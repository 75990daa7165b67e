/*
 * Produces a product list without calling the server: the injected RestApi is never used here. The
 * observable emits one list of four ProductDTO entries built from literal values and then
 * completes. Running it through the UseCase base gives callers the same subscription path as the
 * use cases that make network calls.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.ProductDTO

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Unit params mean there is no input. Each call to buildUseCaseObservable builds a new list, so
 * separate subscriptions do not share one list.
 */
class GetProdsUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) :
    UseCase<List<ProductDTO>, Unit>(schedulers) {
    // Returns a fixed list of sample products.
    override fun buildUseCaseObservable(params: Unit): Observable<List<ProductDTO>> {

        // Observable.just emits its single value and completes without error. The four entries
        // take identical arguments, including id 1L, the same image string, the numeric values
        // "1500" and "100" given as strings, and empty lists. Code that tells products apart by id
        // therefore sees one product four times.
        return Observable.just(
            listOf(
                ProductDTO(
                    1L,
                    "abc", "abc", "description",
                    listOf("https://www.google.com/imgres?imgurl=https%3A%2F%2Fd27jswm5an3efw.cloudfront.net%2Fapp%2Fuploads%2F2019%2F09%2Fcopy-link-url-12.jpg&imgrefurl=https%3A%2F%2Fwww.canto.com%2Fblog%2Fcopy-link-url%2F&tbnid=6pDbayQHl52DYM&vet=12ahUKEwjonoq-g8n7AhVdUaQEHZbzBXUQMygCegUIARDaAQ..i&docid=svcqDi1jsl0GxM&w=800&h=600&q=link%20image%20url&ved=2ahUKEwjonoq-g8n7AhVdUaQEHZbzBXUQMygCegUIARDaAQ"),
                    "1500", "100", null, null, null, null, true,
                    emptyList(), false, false
                ),
                ProductDTO(
                    1L,
                    "abc", "abc", "description",
                    listOf("https://www.google.com/imgres?imgurl=https%3A%2F%2Fd27jswm5an3efw.cloudfront.net%2Fapp%2Fuploads%2F2019%2F09%2Fcopy-link-url-12.jpg&imgrefurl=https%3A%2F%2Fwww.canto.com%2Fblog%2Fcopy-link-url%2F&tbnid=6pDbayQHl52DYM&vet=12ahUKEwjonoq-g8n7AhVdUaQEHZbzBXUQMygCegUIARDaAQ..i&docid=svcqDi1jsl0GxM&w=800&h=600&q=link%20image%20url&ved=2ahUKEwjonoq-g8n7AhVdUaQEHZbzBXUQMygCegUIARDaAQ"),
                    "1500", "100", null, null, null, null, true,
                    emptyList(), false, false
                ),
                ProductDTO(
                    1L,
                    "abc", "abc", "description",
                    listOf("https://www.google.com/imgres?imgurl=https%3A%2F%2Fd27jswm5an3efw.cloudfront.net%2Fapp%2Fuploads%2F2019%2F09%2Fcopy-link-url-12.jpg&imgrefurl=https%3A%2F%2Fwww.canto.com%2Fblog%2Fcopy-link-url%2F&tbnid=6pDbayQHl52DYM&vet=12ahUKEwjonoq-g8n7AhVdUaQEHZbzBXUQMygCegUIARDaAQ..i&docid=svcqDi1jsl0GxM&w=800&h=600&q=link%20image%20url&ved=2ahUKEwjonoq-g8n7AhVdUaQEHZbzBXUQMygCegUIARDaAQ"),
                    "1500", "100", null, null, null, null, true,
                    emptyList(), false, false
                ),
                ProductDTO(
                    1L,
                    "abc", "abc", "description",
                    listOf("https://www.google.com/imgres?imgurl=https%3A%2F%2Fd27jswm5an3efw.cloudfront.net%2Fapp%2Fuploads%2F2019%2F09%2Fcopy-link-url-12.jpg&imgrefurl=https%3A%2F%2Fwww.canto.com%2Fblog%2Fcopy-link-url%2F&tbnid=6pDbayQHl52DYM&vet=12ahUKEwjonoq-g8n7AhVdUaQEHZbzBXUQMygCegUIARDaAQ..i&docid=svcqDi1jsl0GxM&w=800&h=600&q=link%20image%20url&ved=2ahUKEwjonoq-g8n7AhVdUaQEHZbzBXUQMygCegUIARDaAQ"),
                    "1500", "100", null, null, null, null, true,
                    emptyList(), false, false
                )
            )
        )
    }
}
