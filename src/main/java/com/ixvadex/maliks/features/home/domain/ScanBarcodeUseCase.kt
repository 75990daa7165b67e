/*
 * Looks up a product by the scanned barcode text, passing the String parameter straight to
 * RestApi.scanBarcode and returning its ProductDTO stream.
 */
package com.ixvadex.maliks.features.home.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.ProductDTO
import javax.inject.Inject

class ScanBarcodeUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) : UseCase<ProductDTO, String>(schedulers) {

    override fun buildUseCaseObservable(params: String) =
        restApi.scanBarcode(params)
}
