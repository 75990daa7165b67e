/*
 * Loads the redeemable items together with loyalty info, submits a redemption and loads branches.
 * Each of these runs a use case through ResourceUseCaseExecutor, which publishes a Resource into
 * its LiveData. submittedRedeemData is a SingleLiveEvent, used for the one-off result of a
 * submission. filterBranches narrows branchesData by name but keeps the full list in allBranches.
 * onCleared disposes all three use cases.
 */
package com.ixvadex.maliks.features.redeem

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.LoyaltyDTO
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.data.api.dto.RedeemDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.feedBack.domain.GetBranchesUseCase
import com.ixvadex.maliks.features.redeem.domain.GetRedeemUseCase
import com.ixvadex.maliks.features.redeem.domain.RedeemUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import java.util.Collections
import java.util.IdentityHashMap
import javax.inject.Inject

class RedeemViewModel @Inject constructor(
    private val getRedeemUseCase: GetRedeemUseCase,
    private val redeemUseCase: RedeemUseCase,
    private val getBranchesUseCase: GetBranchesUseCase,
    private val appExceptionFactory: AppExceptionFactory,

    ) : BaseViewModel() {


    /**
     * Pairs loyalty info with the redeemable items.
     */
    val redeemData = MutableLiveData<Resource<Pair<LoyaltyDTO, List<RedeemDTO>>>>()
    val submittedRedeemData = SingleLiveEvent<Resource<MessageDTO>>()
    val branchesData = MutableLiveData<Resource<List<BranchDTO>>>()
    private var allBranches: List<BranchDTO>? = null
    /**
     * Membership is checked by identity, so this set holds only the Resource objects that
     * filterBranches itself posted. A fresh load whose contents are equal still counts as new.
     */
    private val filteredBranches: MutableSet<Resource<List<BranchDTO>>> =
        Collections.newSetFromMap(IdentityHashMap())


    fun getRedeemItems(): Unit = ResourceUseCaseExecutor(
        getRedeemUseCase,
        Unit,
        redeemData,
        appExceptionFactory
    ) {
        getRedeemItems()
    }.execute()

    fun redeem(item: RedeemDTO, branchId:Long?) = ResourceUseCaseExecutor(
        redeemUseCase,
        RedeemUseCase.Params(item.id, item.type, branchId),
        submittedRedeemData,
        appExceptionFactory
    ).execute()



    fun getBranches(): Unit = ResourceUseCaseExecutor(getBranchesUseCase,
        Unit,
        branchesData,appExceptionFactory){
        getBranches()
    }.execute()


    /**
     * The filtered list replaces branchesData, but a later search filters the last full list, not
     * that result. A non-success or null value yields an empty list.
     */
    fun filterBranches(search: String) {
        val current = branchesData.value
        // Example: a load posts Success[A,B], and filtering "a" finds it missing from the set,
        // stores [A,B] and posts Success[A]. Filtering "b" then finds Success[A] in the set, keeps
        // [A,B] and yields [B].
        if (current == null || current !in filteredBranches) {
            // If the current value is not a Success, allBranches becomes null and the result is
            // empty.
            allBranches = (current as? Resource.Success)?.data
            filteredBranches.clear()
        }
        val result: Resource<List<BranchDTO>> = Resource.Success(allBranches.let {
            it?.filter { branch ->
                branch.name?.contains(
                    search,
                    true
                ) == true
            }
        } ?: emptyList())
        filteredBranches.add(result)
        branchesData.postValue(result)
    }



    override fun onCleared() {
        // The use cases are disposed before super.onCleared runs.
        getBranchesUseCase.dispose()
        getRedeemUseCase.dispose()
        redeemUseCase.dispose()
        super.onCleared()
    }
}
