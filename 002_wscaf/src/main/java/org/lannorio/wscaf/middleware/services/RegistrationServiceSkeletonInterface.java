package org.lannorio.wscaf.middleware.services;

import org.apache.axis2.AxisFault;

/**
 *  RegistrationServiceSkeletonInterface java skeleton interface for the axisService
 */
public interface RegistrationServiceSkeletonInterface {
     
        
         /**
         * @param addParticipant8 
        * @return participantAdded 
         * @throws AxisFault AxisFault exception
         */

        
                public org.lannorio.wscaf.types.wscf.ParticipantAddedDocument addParticipant
                (
                  org.lannorio.wscaf.types.wscf.AddParticipantDocument addParticipant8
                 )
            throws AxisFault;
         
     
        
         /**
         * @param removeParticipant10 
        * @return participantRemoved 
         * @throws AxisFault AxisFault exception
         */

        
                public org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument removeParticipant
                (
                  org.lannorio.wscaf.types.wscf.RemoveParticipantDocument removeParticipant10
                 )
            throws AxisFault;
         
     
        
         /**
         * @param replaceParticipant12 
        * @return participantReplaced 
         * @throws AxisFault AxisFault exception
         */

        
                public org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument replaceParticipant
                (
                  org.lannorio.wscaf.types.wscf.ReplaceParticipantDocument replaceParticipant12
                 )
            throws AxisFault;
         
     
        
         /**
                                    * @param registrationReplaced14
         * @throws AxisFault AxisFault exception
         */

        
                public void registrationReplaced
                (
                  org.lannorio.wscaf.types.wscf.RegistrationReplacedDocument registrationReplaced14
                 )
            throws AxisFault;
         
     
        
         /**
         * @param getStatus16 
        * @return status 
         * @throws AxisFault AxisFault exception
         */

        
                public org.lannorio.wscaf.types.wscf.StatusDocument getStatus
                (
                  org.lannorio.wscaf.types.wscf.GetStatusDocument getStatus16
                 )
            throws AxisFault;
         
     
        
         /**
         * @param getParticipants18 
        * @return participantList 
         * @throws AxisFault AxisFault exception
         */

        
                public org.lannorio.wscaf.types.wscf.ParticipantListDocument getParticipants
                (
                  org.lannorio.wscaf.types.wscf.GetParticipantsDocument getParticipants18
                 )
            throws AxisFault;
         
     
   }
